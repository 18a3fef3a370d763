// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name A.e_2): a = CircleShape; a(dp) = RoundedCornerShape(dp) (the Dp as a raw float).
package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private e_2() {}

    private static final MethodHandle ROUNDED = K.Bridge.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float size) {
        try {
            return new d_2((RoundedCornerShape) ROUNDED.invokeExact(size));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
