package app.story2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Represents a task that waits briefly and then sets a flag to true.
 */
internal class LoadingDelayTask(
    /** Mutable flag that is set once the delay has passed. */
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : e3.e_2 {

    /** The coroutine body as LaunchedEffect calls it: runs invoke(scope) under the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
