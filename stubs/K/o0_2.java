// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name K.o0_2): holds the real map.
package K;

import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 implements Bridge.Wrapper {
    public final CompositionLocalMap real;
    public o0_2(CompositionLocalMap real) { this.real = real; }
    @Override public Object real() { return real; }
}
