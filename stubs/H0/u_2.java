// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name H0.u_2; the type of the app's font families): holds the real FontFamily.
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class u_2 implements K.Bridge.Wrapper {
    public final FontFamily real;
    public u_2(FontFamily real) { this.real = real; }
    @Override public Object real() { return real; }
}
