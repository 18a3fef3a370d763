// Stand-in for ui-graphics' BlendModeColorFilterHelper (readable name graphics.ColorFilterApi29): blendModeColorFilter = the real platform tint filter (actualTintColorFilter) of a raw Color and blend mode.
package graphics;

import java.lang.invoke.MethodHandle;

public final class ColorFilterApi29 {
    private static final MethodHandle TINT = K.Bridge.find(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.class,
            "actualTintColorFilter-xETnrds", android.graphics.ColorFilter.class, long.class, int.class);

    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {}

    public android.graphics.ColorFilter blendModeColorFilter(long color, int blendMode) {
        try {
            return (android.graphics.ColorFilter) TINT.invokeExact(color, blendMode);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
