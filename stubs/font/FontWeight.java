// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name font.FontWeight): holds the real one; Bold, and emphasis (the about page's titles: Bold).
package font;

public final class FontWeight implements K.Bridge.Wrapper {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight emphasis = Bold;

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
}
