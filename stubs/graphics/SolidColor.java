// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name graphics.SolidColor; the real constructor takes a value class): holds the real brush of a raw Color.
package graphics;

import java.lang.invoke.MethodHandle;

public final class SolidColor implements K.Bridge.Wrapper {
    private static final MethodHandle NEW = K.Bridge.constructor(androidx.compose.ui.graphics.SolidColor.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        try {
            real = (androidx.compose.ui.graphics.SolidColor) NEW.invokeExact(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
