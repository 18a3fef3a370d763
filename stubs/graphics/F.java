// Stand-in for androidx.compose.ui.graphics.LightingColorFilter (R8 name graphics.F): new(multiply, add) = the real one, the colours as raw longs.
package graphics;

import androidx.compose.ui.graphics.LightingColorFilter;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class F implements K.Bridge.Wrapper {
    private static final MethodHandle NEW = K.Bridge.constructor(LightingColorFilter.class, long.class, long.class,
            DefaultConstructorMarker.class);

    public final LightingColorFilter real;

    public F(long multiply, long add) {
        try {
            this.real = (LightingColorFilter) NEW.invokeExact(multiply, add, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
