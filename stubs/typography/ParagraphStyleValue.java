// Stand-in for androidx.compose.ui.text.ParagraphStyle (readable name typography.ParagraphStyleValue): new(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) = the real ParagraphStyle, value classes as raw ints/longs.
package typography;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParagraphStyleValue implements K.Bridge.Wrapper {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ParagraphStyle.class, MethodType.methodType(void.class, int.class, int.class, long.class,
                    TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ParagraphStyle real;

    public ParagraphStyleValue(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
                               int lineBreak, int hyphens, Object textMotion) {
        try {
            this.real = (ParagraphStyle) NEW.invokeExact(textAlign, textDirection, lineHeight, (TextIndent) K.Bridge.unwrap(textIndent),
                    (PlatformParagraphStyle) K.Bridge.unwrap(platformStyle), (LineHeightStyle) K.Bridge.unwrap(lineHeightStyle), lineBreak, hyphens,
                    (TextMotion) K.Bridge.unwrap(textMotion), (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
