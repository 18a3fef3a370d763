// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name shape.CornerShapes): rounded(size) = RoundedCornerShape(size.dp), the size a raw Dp.
package shape;

import java.lang.invoke.MethodHandle;

public final class CornerShapes {
    private CornerShapes() {}

    static final MethodHandle ROUNDED = K.Bridge.find(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);

    public static RoundedCornerShape rounded(float size) {
        try {
            return new RoundedCornerShape((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED.invokeExact(size));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
