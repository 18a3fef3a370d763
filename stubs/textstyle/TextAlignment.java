// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name textstyle.TextAlignment): a boxed TextAlign (new(raw int), 3 = Center); real() = the real boxed value.
package textstyle;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextAlignment implements K.Bridge.Wrapper {
    public final int value;

    public TextAlignment(int value) { this.value = value; }

    @Override public Object real() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.style.TextAlign.class, int.class)).invoke(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
