// Stand-in for an R8-merged static holder (P3.b_2); G(mode, initializer) is Kotlin's lazy(mode, initializer); b(...) is foundation's Image(painter, ...).
package P3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): wrappers are handed on as their real objects. */
    public static void b(i0.b_2 painter, String contentDescription, ui.Modifier modifier, Object alignment, t0.E contentScale, float alpha,
            Object colorFilter, K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription, ui.Modifier.real(modifier),
                (androidx.compose.ui.Alignment) K.Bridge.unwrap(alignment), contentScale == null ? null : contentScale.real, alpha,
                (androidx.compose.ui.graphics.ColorFilter) K.Bridge.unwrap(colorFilter), composer.real, changed, defaults);
        composer.sync();
    }

    public static Lazy G(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
