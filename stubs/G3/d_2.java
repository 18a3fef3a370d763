// Stand-in for members of an R8-merged class (R8 name G3.d_2): h(changed, composer) = material3's HorizontalDivider with all its defaults; B, C = LineBreak.Strategy and TextOverflow equality; b = createConstraints, n = the largest size Constraints can hold with it; e = the cached ArrowForward icon; F() = the Palette icon.
package G3;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private d_2() {}

    private static final MethodHandle DIVIDER = K.Bridge.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle STRATEGY_EQUALS = K.Bridge.find(androidx.compose.ui.text.style.LineBreak.Strategy.class,
            "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle OVERFLOW_EQUALS = K.Bridge.find(androidx.compose.ui.text.style.TextOverflow.class,
            "equals-impl0", boolean.class, int.class, int.class);

    private static final MethodHandle MAX_ALLOWED = K.Bridge.find(androidx.compose.ui.unit.ConstraintsKt.class, "access$maxAllowedForSize",
            int.class, int.class);

    /** the cached "Outlined.ArrowForward" icon (built by the app on first use) */
    public static j0.f_2 e;

    /** LineBreak.Strategy equality */
    public static boolean B(int strategy, int other) {
        try {
            return (boolean) STRATEGY_EQUALS.invokeExact(strategy, other);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** TextOverflow equality */
    public static boolean C(int overflow, int other) {
        try {
            return (boolean) OVERFLOW_EQUALS.invokeExact(overflow, other);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** Icons.Filled.Palette */
    public static j0.f_2 F() {
        return new j0.f_2(bridge.Icons.palette());
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void h(int changed, K.p_2 composer) {
        try {
            DIVIDER.invokeExact((Modifier) null, 0f, 0L, composer.real, changed, 7);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }

    /** maxAllowedForSize(size) */
    public static int n(int size) {
        try {
            return (int) MAX_ALLOWED.invokeExact(size);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
