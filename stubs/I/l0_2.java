// Stand-in for androidx.compose.material3.TextKt (R8 name I.l0_2): a(style, composer, changed) = the real ProvideTextStyle around s2.b_2.a; b(...) = the real Text (name-mangled Text--4IGK_g), called with the app's raw arguments and masks unchanged.
package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class l0_2 {
    private l0_2() {}

    private static final MethodHandle TEXT = K.Bridge.find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
            int.class, int.class);

    /** Defaulted arguments arrive as null / 0 with their $default bit set, as the real function expects. */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         K.p_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (Modifier) (modifier == null ? null : modifier.real), color, fontSize,
                    (FontStyle) K.Bridge.unwrap(fontStyle), (FontWeight) K.Bridge.unwrap(fontWeight),
                    (FontFamily) K.Bridge.unwrap(fontFamily), letterSpacing, (TextDecoration) K.Bridge.unwrap(textDecoration),
                    (TextAlign) K.Bridge.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) onTextLayout, (TextStyle) K.Bridge.unwrap(style), composer.real, changed, changed1, defaults);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }

    /** ProvideTextStyle(style, content) with the content R8 folded into s2.b_2.a */
    public static void a(D0.E style, K.p_2 composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) style.real(), s2.b_2.a, composer.real, changed);
        composer.sync();
    }
}
