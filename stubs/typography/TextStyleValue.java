// Stand-in for androidx.compose.ui.text.TextStyle (readable name typography.TextStyleValue): new(spanStyle, paragraphStyle, platformStyle) = the real TextStyle; DEFAULT = TextStyle.Default.
package typography;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleValue implements K.Bridge.Wrapper {
    public static final TextStyleValue DEFAULT = new TextStyleValue(TextStyle.Companion.getDefault());

    public final TextStyle real;

    private TextStyleValue(TextStyle real) { this.real = real; }

    public TextStyleValue(SpanStyleValue spanStyle, ParagraphStyleValue paragraphStyle, Object platformStyle) {
        this(new TextStyle(spanStyle.real, paragraphStyle.real, (PlatformTextStyle) K.Bridge.unwrap(platformStyle)));
    }

    @Override public Object real() { return real; }
}
