// Stand-in for kotlin.coroutines.CoroutineContext as R8 names it (W2.i_2): holds the real context; i(key) = get(key).
package W2;

import kotlin.coroutines.CoroutineContext;

public final class i_2 implements K.Bridge.Wrapper {
    public final CoroutineContext real;
    public i_2(CoroutineContext real) { this.real = real; }
    @Override public Object real() { return real; }
    /** get(key) */
    public CoroutineContext.Element i(CoroutineContext.Key<?> key) { return real.get(key); }
}
