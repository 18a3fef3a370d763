// Stand-in for androidx.compose.ui.Alignment (R8 name W.d_2): holds the real one.
package W;

import androidx.compose.ui.Alignment;

public final class d_2 implements K.Bridge.Wrapper {
    public final Alignment real;
    public d_2(Alignment real) { this.real = real; }
    @Override public Object real() { return real; }
}
