// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name W.b_2): holds the real one.
package W;

import androidx.compose.ui.Alignment;

public final class b_2 implements K.Bridge.Wrapper {
    public final Alignment.Horizontal real;
    public b_2(Alignment.Horizontal real) { this.real = real; }
    @Override public Object real() { return real; }
}
