package puja

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/** Sets both bells swinging, the right one a moment after the left, while the bell is rung. */
suspend fun bellRingJob(bellRinging: MutableState<Any?>, leftBellSwinging: MutableState<Any?>, rightBellSwinging: MutableState<Any?>) {
    // A null or non-Boolean value also returns here.
    if (bellRinging.value != true) return
    leftBellSwinging.value = true
    // If cancelled during this wait, the left bell stays swinging and the right never starts.
    delay(150)
    rightBellSwinging.value = true
}

/** Stops the ringing and both bells after the bell has rung for two seconds. */
suspend fun bellResetJob(bellRinging: MutableState<Any?>, leftBellSwinging: MutableState<Any?>, rightBellSwinging: MutableState<Any?>) {
    if (bellRinging.value != true) return
    // The flags are cleared only after the full 2000 ms passes uninterrupted.
    delay(2000)
    bellRinging.value = false
    leftBellSwinging.value = false
    rightBellSwinging.value = false
}
