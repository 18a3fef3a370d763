// Stand-in for the library members of an R8-merged class (R8 name G3.l_2; its composables are the app's own, in screens.ScreenComposables, where the callers point): b, c = the cached ArrowForward and Check icons; d0(n) = n.sp (a raw TextUnit); V(x, y) = LineBreak.Strictness equality; i0(style, direction) = TextStyle's resolveDefaults.
package G3;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.unit.TextUnitKt;

public final class l_2 {
    private l_2() {}

    /** the cached "Filled.ArrowForward" icon (built by the app on first use) */
    public static j0.f_2 b;
    /** the cached "Filled.Check" icon (built by the app on first use) */
    public static j0.f_2 c;

    private static final java.lang.invoke.MethodHandle STRICTNESS_EQUALS = K.Bridge.find(LineBreak.Strictness.class, "equals-impl0",
            boolean.class, int.class, int.class);

    public static boolean V(int strictness, int other) {
        try {
            return (boolean) STRICTNESS_EQUALS.invokeExact(strictness, other);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public static long d0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static D0.E i0(D0.E style, O0.j_2 layoutDirection) {
        return new D0.E(TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
