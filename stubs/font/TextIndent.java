// Stand-in for androidx.compose.ui.text.font.FontStyle (readable name font.TextIndent: the app hands it to TextStyle.copy at fontStyle's place, mask bit 3; 1 = Italic): holds the real boxed FontStyle.
package font;

import java.lang.invoke.MethodHandle;

public final class TextIndent implements K.Bridge.Wrapper {
    private static final MethodHandle BOX = K.Bridge.find(androidx.compose.ui.text.font.FontStyle.class, "box-impl",
            androidx.compose.ui.text.font.FontStyle.class, int.class);

    public final androidx.compose.ui.text.font.FontStyle real;

    public TextIndent(int value) {
        try {
            real = (androidx.compose.ui.text.font.FontStyle) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
