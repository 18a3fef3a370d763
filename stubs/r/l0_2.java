// Stand-in for androidx.compose.foundation.ScrollState (R8 name r.l0_2): holds the real one.
package r;

import androidx.compose.foundation.ScrollState;

public final class l0_2 implements K.Bridge.Wrapper {
    public final ScrollState real;
    public l0_2(ScrollState real) { this.real = real; }
    @Override public Object real() { return real; }
}
