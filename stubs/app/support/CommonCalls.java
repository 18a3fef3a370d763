// Stand-in for functions R8 merged into one class, under the readable app name app.support.CommonCalls: LottieAnimation(composition, progress, modifier, ...) = lottie-compose's LottieAnimation, the arguments after the modifier left at their defaults (as Q0.a_2.d).
package app.support;

public final class CommonCalls {
    private CommonCalls() {
    }

    /** LottieAnimation(composition, progress, modifier) of lottie-compose; the other arguments are left at the real function's defaults. */
    public static void LottieAnimation(com.airbnb.lottie.LottieComposition composition, kotlin.jvm.functions.Function0 progress,
            androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds,
            Object fontMap, K.p_2 composer, int changed) {
        // Bits 3..16 of the default mask: every parameter after the modifier takes its default.
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(Y1.a_2.real(composition), progress, modifier, false, false, false, false,
                null, false, null, null, null, false, false, null, null, false, composer.real, 0, 0, 0x1FFF8);
        composer.sync();
    }
}
