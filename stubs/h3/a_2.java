// Stand-in for the library members of an R8-merged class (R8 name h3.a_2; its composables and icon getters are the app's own, in app.ui.compose.ScreenComposables, where the callers point): d = the cached TempleHindu icon; A(x) = ceilToIntPx (BasicText's rounding of an intrinsic width); E(x, y) = Hyphens equality.
package h3;

import androidx.compose.ui.text.style.Hyphens;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle HYPHENS_EQUALS = K.Bridge.find(Hyphens.class, "equals-impl0", boolean.class, int.class, int.class);

    /** the cached "Filled.TempleHindu" icon (built by the app on first use) */
    public static j0.f_2 d;

    /** ceilToIntPx: ceil(value).roundToInt() */
    public static int A(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }

    public static boolean E(int hyphens, int other) {
        try {
            return (boolean) HYPHENS_EQUALS.invokeExact(hyphens, other);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
