package app.ui.bookmark

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagsJob(detailsVisible: MutableState<Boolean>, actionsVisible: MutableState<Boolean>) {
    detailsVisible.value = true
    // The actions show 300 ms after the details; neither flag is reset here.
    delay(300L)
    actionsVisible.value = true
}
