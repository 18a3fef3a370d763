// Stand-in for androidx.compose.material3.SurfaceKt (R8 name I.i0_2): a(...11) = the real Surface (name-mangled Surface-T9BRK9s), colours and elevations raw, masks unchanged.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {}

    /**
     * The mangled Surface is looked up once when this class loads, so a missing name makes loading
     * fail instead of the call.
     */
    private static final MethodHandle SURFACE = K.Bridge.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, K.p_2 composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact((Modifier) (modifier == null ? null : modifier.real), (Shape) K.Bridge.unwrap(shape), color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) K.Bridge.unwrap(border), (Function2) K.Bridge.content(content),
                    composer.real, changed, defaults);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }
}
