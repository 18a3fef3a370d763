// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name H0.y_2): new(value) holds the real boxed FontStyle (1 = Italic); a = the value, a(x, y) = equals on raw values.
package H0;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;

public final class y_2 implements K.Bridge.Wrapper {
    private static final MethodHandle BOX = K.Bridge.find(FontStyle.class, "box-impl", FontStyle.class, int.class);
    public final FontStyle real;
    /** the style's int value */
    public final int a;

    public y_2(int value) {
        a = value;
        try {
            real = (FontStyle) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }

    /** equals on the raw int values */
    public static boolean a(int x, int y) { return x == y; }
}
