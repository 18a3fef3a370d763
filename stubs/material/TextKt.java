// Stand-in for androidx.compose.material3.TextKt (readable name material.TextKt): Text(...) is the R8 stand-in I.l0_2.b, the same real Text.
package material;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            K.p_2 composer, int changed, int changed1, int defaults) {
        I.l0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
