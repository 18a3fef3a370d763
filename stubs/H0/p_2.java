// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name H0.p_2): holds the real one.
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 implements K.Bridge.Wrapper {
    public final FontFamily.Resolver real;
    public p_2(FontFamily.Resolver real) { this.real = real; }
    @Override public Object real() { return real; }
}
