// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name d0.n_2): new(color, blendMode, nativeFilter) = the real one.
package d0;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n_2 implements K.Bridge.Wrapper {
    private static final MethodHandle NEW = K.Bridge.constructor(BlendModeColorFilter.class, long.class, int.class,
            android.graphics.ColorFilter.class, DefaultConstructorMarker.class);

    public final BlendModeColorFilter real;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        try {
            this.real = (BlendModeColorFilter) NEW.invokeExact(color, blendMode, nativeFilter, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
