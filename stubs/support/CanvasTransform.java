// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (readable name support.CanvasTransform): holds the real one; rotate(degrees, pivot) = the real rotate, pivot a packed Offset.
package support;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CanvasTransform implements K.Bridge.Wrapper {
    private static final MethodHandle ROTATE;
    static {
        try {
            ROTATE = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "rotate-Uv8p0NA", MethodType.methodType(void.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawTransform real;

    public CanvasTransform(DrawTransform real) { this.real = real; }

    @Override public Object real() { return real; }

    public void rotate(float degrees, long pivot) {
        try {
            ROTATE.invokeExact(real, degrees, pivot);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
