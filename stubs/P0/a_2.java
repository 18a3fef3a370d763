// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (R8 name P0.a_2): holds the real one.
package P0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public class a_2 implements K.Bridge.Wrapper {
    public final FontScaleConverter real;
    public a_2(FontScaleConverter real) { this.real = real; }
    @Override public Object real() { return real; }
}
