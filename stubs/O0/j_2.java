// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name O0.j_2): holds the real one.
package O0;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 implements K.Bridge.Wrapper {
    public final LayoutDirection real;
    public j_2(LayoutDirection real) { this.real = real; }
    @Override public Object real() { return real; }
    public int ordinal() { return real.ordinal(); }
}
