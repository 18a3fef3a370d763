// Stand-in for androidx.compose.ui.graphics.Color (readable name graphics.Color): statics on the raw long (Black/black, unspecified, withAlpha/copy = copy(alpha)); an instance is a boxed Color (new(raw), as the app puts colours in a list).
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Color implements K.Bridge.Wrapper {
    private static final MethodHandle BOX;
    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.graphics.Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.Black as its raw long */
    public static final long Black = v_2.b;
    /** Color.Black as its raw long */
    public static final long black = v_2.b;
    /** Color.Unspecified as its raw long */
    public static final long unspecified;
    static {
        try {
            unspecified = (long) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.Companion.class,
                    "getUnspecified-0d7_KjU", MethodType.methodType(long.class)).invokeExact(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /** the raw colour */
    public final long value;

    public Color(long value) { this.value = value; }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) { return bridge.Values.colorCopyAlpha(alpha, color); }

    /** the real boxed Color */
    @Override public Object real() {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return bridge.Values.colorCopyAlpha(alpha, color); }
}
