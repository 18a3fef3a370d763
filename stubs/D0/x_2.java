// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name D0.x_2): holds the real span style; d = its font style (null when unset).
package D0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Equals is not overridden, so two wrappers compare by identity, unlike SpanStyle, which compares
 * its attributes.
 */
public final class x_2 implements K.Bridge.Wrapper {
    private static final MethodHandle FONT_STYLE;

    static {
        try {
            FONT_STYLE = MethodHandles.publicLookup().findVirtual(SpanStyle.class, "getFontStyle-4Lr2A7w", MethodType.methodType(FontStyle.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle real;
    /** fontStyle */
    public final H0.y_2 d;

    public x_2(SpanStyle real) {
        this.real = real;
        try {
            FontStyle fontStyle = (FontStyle) FONT_STYLE.invokeExact(real);
            d = fontStyle == null ? null : new H0.y_2(fontStyle.getValue());
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
