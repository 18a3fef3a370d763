// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name H0.y_2): new(value) holds the real boxed FontStyle (1 = Italic).
package H0;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;

public final class y_2 implements K.Bridge.Wrapper {
    private static final MethodHandle BOX = K.Bridge.find(FontStyle.class, "box-impl", FontStyle.class, int.class);
    public final FontStyle real;

    public y_2(int value) {
        try {
            real = (FontStyle) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
