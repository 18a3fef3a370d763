// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name u3.e_2): a CoroutineScope holding the real one (launch takes it as it is).
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope, K.Bridge.Wrapper {
    public final CoroutineScope real;

    public e_2(CoroutineScope real) { this.real = real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    @Override public Object real() { return real; }
}
