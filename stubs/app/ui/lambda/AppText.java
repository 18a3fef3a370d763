// Stand-in for androidx.compose.material3.TextKt under an app package (name app.ui.lambda.AppText): Text(...) = the real Text (as I.l0_2.b), the modifier a real one (or null with its $default bit set).
package app.ui.lambda;

public final class AppText {
    private AppText() {}

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            K.p_2 composer, int changed, int changed1, int defaults) {
        I.l0_2.b(text, modifier == null ? null : new ui.Modifier(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
