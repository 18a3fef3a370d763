// Stand-in for androidx.compose.ui.unit.Density (R8 name O0.b_2): holds the real one; a() = density.
package O0;

import androidx.compose.ui.unit.Density;

public class b_2 implements K.Bridge.Wrapper {
    public final Density real;
    public b_2(Density real) { this.real = real; }
    @Override public Object real() { return real; }
    /** density */
    public float a() { return real.getDensity(); }
}
