// Stand-in for ui-text's BrushStyle, the TextForegroundStyle of a brush (readable name textstyle.BrushTextStyle): new(brush, alpha) keeps the real brush and the alpha that a SpanStyle is built from.
package textstyle;

public final class BrushTextStyle {
    public final androidx.compose.ui.graphics.Brush brush;
    public final float alpha;

    public BrushTextStyle(Object brush, float alpha) {
        this.brush = (androidx.compose.ui.graphics.Brush) K.Bridge.unwrap(brush);
        this.alpha = alpha;
    }
}
