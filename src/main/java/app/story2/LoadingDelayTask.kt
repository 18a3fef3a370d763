package app.story2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Represents a task that waits briefly and then sets a flag to true.
 */
internal class LoadingDelayTask(
    /** Mutable flag that is set once the delay has passed. */
    private val state: MutableState<Boolean>
) {

    /**
     * The scope parameter is never used; the flag only flips after a 300 ms delay, so callers see
     * false until then.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Wait briefly
        delay(300)
        // Update the flag
        state.value = true
    }
}
