// Stand-in for an R8-merged static holder (P3.b_2); G(mode, initializer) is Kotlin's lazy(mode, initializer); H(initializer) is lazy(initializer); b(...) is foundation's Image(painter, ...); a(...) is ui's Dialog(onDismissRequest, properties, content).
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

    /** Dialog(onDismissRequest, properties, content): the app's content lambda as real code takes it; no properties = the default ones. */
    public static void a(e3.a_2 onDismissRequest, Object properties, Object content, K.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties real = properties == null ? new androidx.compose.ui.window.DialogProperties()
                : (androidx.compose.ui.window.DialogProperties) K.Bridge.unwrap(properties);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, real,
                (kotlin.jvm.functions.Function2) K.Bridge.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    public static S2.m_2 H(Function0 initializer) {
        return new S2.m_2(initializer);
    }

    public static Lazy G(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Lottie's animateLottieCompositionAsState(composition, isPlaying, speed, iterations) as R8 outlined it: the mask is the real
     * $default (bit 1 isPlaying, 2 restartOnPlay, 3 reverseOnRepeat, 4 clipSpec, 5 speed, 7.. the rest); defaulted arguments are placeholders.
     */
    public static app.coroutines.LottieProgressState l(Y1.a_2 composition, boolean isPlaying, float speed, int iterations, K.p_2 composer,
            int defaults) {
        com.airbnb.lottie.compose.LottieAnimationState state = com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt
                .animateLottieCompositionAsState(Y1.a_2.real(composition), isPlaying, true, false, null, speed,
                        iterations, null, false, false, composer.real, 0, defaults);
        composer.sync();
        return app.coroutines.h.of(state);
    }

    /** p(modifier, shape) = Modifier.clip(shape). */
    public static W.l_2 p(ui.Modifier modifier, A.d_2 shape) {
        return new W.l_2(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.real(modifier), shape.real));
    }
}
