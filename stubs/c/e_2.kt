// Stand-in for the job body of activity-compose's OnBackInstance (R8 name c.e_2, new(callback, onBack, instance, continuation)): while the callback is enabled it hands the back events of the instance's channel to onBack as a flow, and checks that onBack collected it.
package c

import app.savedstate.SavedStateController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import androidx.activity.OnBackPressedCallback

class e_2(
    private val callback: OnBackPressedCallback,
    private val onBack: e3.e_2,
    private val instance: SavedStateController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (callback.isEnabled) {
            var completed = false
            @Suppress("UNCHECKED_CAST")
            val handler = onBack as suspend (Flow<Any?>) -> Unit
            handler((instance.owner as r3.b_2).real.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
