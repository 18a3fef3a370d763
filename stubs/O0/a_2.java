// Stand-in for androidx.compose.ui.unit.Constraints' accessors on the raw long (R8 name O0.a_2): d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth.
package O0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle BOUNDED_WIDTH = K.Bridge.find(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = K.Bridge.find(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = K.Bridge.find(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_WIDTH = K.Bridge.find(Constraints.class, "getMinWidth-impl", int.class, long.class);

    public static boolean d(long constraints) {
        try {
            return (boolean) BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public static int g(long constraints) { return get(MAX_HEIGHT, constraints); }

    public static int h(long constraints) { return get(MAX_WIDTH, constraints); }

    public static int j(long constraints) { return get(MIN_WIDTH, constraints); }

    private static int get(MethodHandle accessor, long constraints) {
        try {
            return (int) accessor.invokeExact(constraints);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
