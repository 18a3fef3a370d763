// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name app.ui.text.TextLayoutLambda; the app hands it to Text at textAlign's place; 3 = Center): holds the real boxed TextAlign.
package app.ui.text;

import java.lang.invoke.MethodHandle;

public final class TextLayoutLambda implements K.Bridge.Wrapper {
    private static final MethodHandle BOX = K.Bridge.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    public final androidx.compose.ui.text.style.TextAlign real;

    public TextLayoutLambda(int value) {
        try {
            real = (androidx.compose.ui.text.style.TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
