// Stand-in for androidx.compose.ui.text.font.FontStyle (readable name uikit.FontStyleValue): a boxed FontStyle (new(raw int), 0 = Normal, 1 = Italic); real() = the real boxed value.
package uikit;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class FontStyleValue implements K.Bridge.Wrapper {
    public final int value;

    public FontStyleValue(int value) { this.value = value; }

    @Override public Object real() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.font.FontStyle.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.font.FontStyle.class, int.class)).invoke(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
