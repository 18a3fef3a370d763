// Stand-in for androidx.compose.ui.graphics' ColorKt and AndroidBlendMode as R8 merged them (R8 name graphics.q_2): a = RectangleShape, c(argb) = Color(Long), J(color) = toArgb, L(blendMode) = toPorterDuffMode.
package graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

public final class q_2 {
    private q_2() {}

    private static final MethodHandle TO_ARGB = K.Bridge.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle TO_PORTER_DUFF = K.Bridge.find(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
            PorterDuff.Mode.class, int.class);

    /** RectangleShape (typed as the app types it) */
    public static final com.google.gson.internal.e_2 a = new com.google.gson.internal.e_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Color(argb): the raw Color long of an sRGB ARGB value */
    public static long c(long argb) { return ColorKt.Color(argb); }

    /** toArgb() */
    public static int J(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** BlendMode.toPorterDuffMode() */
    public static PorterDuff.Mode L(int blendMode) {
        try {
            return (PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
