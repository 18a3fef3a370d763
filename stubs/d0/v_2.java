// Stand-in for androidx.compose.ui.graphics.Color (R8 name d0.v_2): new(long) = the boxed color; statics on the raw long: b = Black, b(alpha, color) = copy(alpha), d(color) = alpha.
package d0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Two instances holding the same value are not equal in this stub, unlike Compose's Color, which
 * compares by its packed long value.
 */
public final class v_2 implements K.Bridge.Wrapper {
    private static final MethodHandle BLACK;
    static {
        try {
            BLACK = MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getBlack-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    private static final MethodHandle ALPHA = K.Bridge.find(Color.class, "getAlpha-impl", float.class, long.class);
    private static final MethodHandle BOX = K.Bridge.find(Color.class, "box-impl", Color.class, long.class);

    /** Color.Black */
    public static final long b;
    static {
        try {
            b = (long) BLACK.invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public final long value;

    public v_2(long value) { this.value = value; }

    /** the real boxed Color */
    @Override public Object real() {
        try {
            return (Color) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) { return bridge.Values.colorCopyAlpha(alpha, color); }

    /** alpha */
    public static float d(long color) {
        try {
            return (float) ALPHA.invokeExact(color);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
