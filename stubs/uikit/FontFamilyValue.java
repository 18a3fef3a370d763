// Stand-in for androidx.compose.ui.text.font.FontFamily (readable name uikit.FontFamilyValue): holds the real one.
package uikit;

public final class FontFamilyValue implements K.Bridge.Wrapper {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyValue(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    @Override public Object real() { return real; }
}
