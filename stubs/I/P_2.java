// Stand-in for material3's ProgressIndicatorKt (R8 name I.P_2): a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) = the indeterminate CircularProgressIndicator (name-mangled -LxG7B9w); R8 dropped the mask, so the modifier, stroke width, track colour and cap keep their defaults.
package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class P_2 {
    private P_2() {}

    private static final MethodHandle CIRCULAR = K.Bridge.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class,
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed) {
        try {
            // The stroke width, track colour and cap passed here are always ignored; only a null
            // modifier falls back to its default.
            CIRCULAR.invokeExact((Modifier) (modifier == null ? null : modifier.real), color, strokeWidth, trackColor, strokeCap,
                    composer.real, changed, (modifier == null ? 1 : 0) | 4 | 8 | 16);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }
}
