// Stand-in for androidx.compose.foundation.BorderStroke (R8 name r.u_2): new(width, brush) = the real one, the width a raw Dp, the brush under any of the app's names.
package r;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class u_2 implements K.Bridge.Wrapper {
    private static final MethodHandle NEW = K.Bridge.constructor(BorderStroke.class, float.class, Brush.class, DefaultConstructorMarker.class);

    public final BorderStroke real;

    public u_2(float width, Object brush) {
        try {
            this.real = (BorderStroke) NEW.invokeExact(width, (Brush) K.Bridge.unwrap(brush), (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
