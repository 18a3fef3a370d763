// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (readable name uikit.DrawContextState): holds the real one; getCanvas = the real canvas; getSize/setSize = the packed Size; transform = its DrawTransform (a support.CanvasTransform).
package uikit;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawContextState implements K.Bridge.Wrapper {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle SET_SIZE;
    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawContext real;
    /** transform */
    public final support.CanvasTransform transform;

    public DrawContextState(DrawContext real) {
        this.real = real;
        this.transform = new support.CanvasTransform(real.getTransform());
    }

    @Override public Object real() { return real; }

    public androidx.compose.ui.graphics.Canvas getCanvas() { return real.getCanvas(); }

    public long getSize() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public void setSize(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
