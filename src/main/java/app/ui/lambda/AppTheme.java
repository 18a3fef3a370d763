package app.ui.lambda;

import java.lang.invoke.MethodHandle;

/** The app theme's accessors: its colours and text styles in the current composition, and its divider. */
public final class AppTheme {
    /**
     * Looked up once, when AppTheme is first used. The name and parameter types must match
     * DividerKt's signature exactly.
     */
    private static final MethodHandle DIVIDER = K.Bridge.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private AppTheme() {
    }

    public static AppColors colors(K.p_2 composer) {
        // The cast is unchecked, so LocalColors has to be provided with an AppColors.
        return (AppColors) ((runtime.Composer) composer).consume(LocalColorsKt.LocalColors);
    }

    /** HorizontalDivider(modifier, thickness, color): thickness a raw Dp, colour a raw long, defaults as the call gives them. */
    public static void divider(ui.Modifier modifier, float thickness, long color, K.p_2 composer, int changed, int defaults) {
        try {
            // invokeExact needs the argument types to match the handle exactly, so thickness stays
            // a float and color a long.
            DIVIDER.invokeExact(ui.Modifier.real(modifier), thickness, color, composer.real, changed, defaults);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }

    public static Typography typography(K.p_2 composer) {
        return (Typography) ((runtime.Composer) composer).consume(LocalTypographyKt.LocalTypography);
    }
}
