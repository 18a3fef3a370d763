// Stand-in for androidx.compose.ui.graphics.Color (R8 name graphics.v_2): statics on the raw long (b = Black, c = White, g = Transparent, b(alpha, color) = copy(alpha)); an instance is a boxed Color (new(raw), as the app puts colours in a list).
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v_2 implements K.Bridge.Wrapper {
    private static final MethodHandle BOX;
    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.graphics.Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.Black as its raw long (ARGB 0xFF000000 in the upper half, sRGB) */
    public static final long b = 0xFF000000_00000000L;
    /** Color.White as its raw long */
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent as its raw long */
    public static final long g = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    /** the raw colour */
    public final long a;

    public v_2(long color) { this.a = color; }

    public static long b(float alpha, long color) { return bridge.Values.colorCopyAlpha(alpha, color); }

    /** the real boxed Color */
    @Override public Object real() {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
