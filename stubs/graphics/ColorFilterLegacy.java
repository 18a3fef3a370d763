// Stand-in for ui-graphics' colour helpers as the about page names them (readable name graphics.ColorFilterLegacy): toArgb and toPorterDuffMode = the real (name-mangled) ones; plainShape = RectangleShape.
package graphics;

import java.lang.invoke.MethodHandle;

public final class ColorFilterLegacy {
    private ColorFilterLegacy() {}

    private static final MethodHandle TO_ARGB = K.Bridge.find(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle TO_PORTER_DUFF = K.Bridge.find(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
            "toPorterDuffMode-s9anfk8", android.graphics.PorterDuff.Mode.class, int.class);

    /** RectangleShape */
    public static final shape.RoundedCornerShape plainShape = new shape.RoundedCornerShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
