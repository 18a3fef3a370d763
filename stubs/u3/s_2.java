// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name u3.s_2; internal to kotlinx): a scope coroutine under the app's name, the real class beneath it.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine<Object> {
    public s_2(CoroutineContext context, Continuation<Object> continuation) { super(context, continuation); }
}
