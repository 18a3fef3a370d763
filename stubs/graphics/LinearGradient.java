// Stand-in for androidx.compose.ui.graphics.LinearGradient (readable name graphics.LinearGradient; the real constructor is Kotlin's synthetic one): the real Brush.linearGradient(colors, start, end, tileMode), offsets as raw longs.
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class LinearGradient implements K.Bridge.Wrapper {
    private static final MethodHandle LINEAR;
    static {
        try {
            LINEAR = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Brush.Companion.class, "linearGradient-mHitzGk",
                    MethodType.methodType(androidx.compose.ui.graphics.Brush.class, List.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.Brush real;

    /** the colours boxed under any of the app's Color names */
    public LinearGradient(List colors, long start, long end, int tileMode) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) real.add(K.Bridge.unwrap(color));
        try {
            this.real = (androidx.compose.ui.graphics.Brush) LINEAR.invokeExact(androidx.compose.ui.graphics.Brush.Companion, (List) real, start, end, tileMode);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
