// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name W.c_2): holds the real one.
package W;

import androidx.compose.ui.Alignment;

public final class c_2 implements K.Bridge.Wrapper {
    public final Alignment.Vertical real;
    public c_2(Alignment.Vertical real) { this.real = real; }
    @Override public Object real() { return real; }
}
