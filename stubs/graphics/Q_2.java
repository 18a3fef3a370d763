// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name graphics.Q_2): holds the real one; d = Shadow.None.
package graphics;

import androidx.compose.ui.graphics.Shadow;

public final class Q_2 implements K.Bridge.Wrapper {
    public static final Q_2 d = new Q_2(Shadow.Companion.getNone());

    public final Shadow real;
    public Q_2(Shadow real) { this.real = real; }
    @Override public Object real() { return real; }
}
