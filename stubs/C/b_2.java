// Stand-in for foundation's MinLinesConstrainer (R8 name C.b_2): holds the real one; a..d are the inputs it was made from, h the last one made.
package C;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b_2 implements K.Bridge.Wrapper {
    private static final java.lang.invoke.MethodHandle NEW = K.Bridge.constructor(MinLinesConstrainer.class, LayoutDirection.class,
            TextStyle.class, Density.class, FontFamily.Resolver.class, DefaultConstructorMarker.class);

    /** the last constrainer made */
    public static b_2 h;

    public final O0.j_2 a;
    public final D0.E b;
    public final O0.b_2 c;
    public final H0.p_2 d;
    public final MinLinesConstrainer real;

    /**
     * Constructing one does not set h.
     */
    public b_2(O0.j_2 layoutDirection, D0.E style, O0.b_2 density, H0.p_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
        try {
            this.real = (MinLinesConstrainer) NEW.invokeExact((LayoutDirection) layoutDirection.real(), (TextStyle) style.real(),
                    (Density) density.real(), (FontFamily.Resolver) fontFamilyResolver.real(), (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
