// Stand-in for androidx.compose.ui.graphics.Color's statics as R8 merged them (readable name graphics.ColorKt): INIT_FLAG = R8's class-init read (no value of its own), UNSPECIFIED_VALUE = Color.Unspecified, colorEquals = Color equality, colorToString = Color's text, copy(alpha, color) = copy(alpha = alpha); colours as raw longs.
package graphics;

import java.lang.invoke.MethodHandle;

public final class ColorKt {
    private ColorKt() {}

    private static final MethodHandle EQUALS = K.Bridge.find(androidx.compose.ui.graphics.Color.class, "equals-impl0", boolean.class,
            long.class, long.class);
    private static final MethodHandle TO_STRING = K.Bridge.find(androidx.compose.ui.graphics.Color.class, "toString-impl", String.class,
            long.class);

    /** read by R8's code only to have the class initialised */
    public static final int INIT_FLAG = 0;

    /** Color.Unspecified as its raw long */
    public static final long UNSPECIFIED_VALUE = Color.unspecified;

    public static boolean colorEquals(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public static String colorToString(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) { return bridge.Values.colorCopyAlpha(alpha, color); }
}
