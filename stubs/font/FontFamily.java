// Stand-in for androidx.compose.ui.text.font.FontFamily (readable name font.FontFamily): holds the real one.
package font;

public final class FontFamily implements K.Bridge.Wrapper {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    @Override public Object real() { return real; }
}
