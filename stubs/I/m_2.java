// Stand-in for androidx.compose.material3.ColorScheme (R8 name I.m_2): a view of the real scheme whose roles R8 unboxed into long fields (a = primary, q = onSurface; the fields follow the constructor's order).
package I;

import androidx.compose.material3.ColorScheme;

public final class m_2 implements K.Bridge.Wrapper {
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onSurface */
    public final long q;

    public m_2(ColorScheme real) {
        this.real = real;
        this.a = bridge.Values.primary(real);
        this.q = bridge.Values.onSurface(real);
    }

    @Override public Object real() { return real; }
}
