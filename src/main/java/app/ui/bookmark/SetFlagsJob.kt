package app.ui.bookmark

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagsJob(isLoading: MutableState<Boolean>, isReady: MutableState<Boolean>) {
    isLoading.value = true
    // Ready turns true 300 ms after loading starts; loading is never reset here.
    delay(300L)
    isReady.value = true
}
