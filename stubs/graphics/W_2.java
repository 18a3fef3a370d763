// Stand-in for androidx.compose.ui.graphics.TransformOrigin's statics (R8 name graphics.W_2): b = Center, as the raw long.
package graphics;

import androidx.compose.ui.graphics.TransformOrigin;

public final class W_2 {
    private W_2() {}

    private static final java.lang.invoke.MethodHandle CENTER;
    static {
        try {
            CENTER = java.lang.invoke.MethodHandles.publicLookup().findVirtual(TransformOrigin.Companion.class, "getCenter-SzJe1aQ",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** TransformOrigin.Center */
    public static final long b;
    static {
        try {
            b = (long) CENTER.invokeExact(TransformOrigin.Companion);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
