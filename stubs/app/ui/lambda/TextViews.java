// Stand-in for androidx.compose.material3.TextKt under an app package (name app.ui.lambda.TextViews): text(...) = the real Text, as app.ui.lambda.Text.text, for callers that hold the composer as state.ComposerHandle.
package app.ui.lambda;

public final class TextViews {
    private TextViews() {}

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            state.ComposerHandle composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (K.p_2) composer, changed, changed1, defaults);
    }
}
