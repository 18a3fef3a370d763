// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name N0.f_2): new(value) holds the real boxed TextAlign (3 = Center, 6 = End); its constructor is internal, box-impl is not.
package N0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class f_2 implements K.Bridge.Wrapper {
    private static final MethodHandle BOX = K.Bridge.find(TextAlign.class, "box-impl", TextAlign.class, int.class);
    public final TextAlign real;

    public f_2(int value) {
        try {
            real = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
