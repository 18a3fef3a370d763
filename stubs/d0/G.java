// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name d0.G): new(colors, start, end, tileMode) = the real one (no stops), the colours boxed under any of the app's Color names, offsets as raw longs.
package d0;

import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class G implements K.Bridge.Wrapper {
    private static final MethodHandle NEW = K.Bridge.constructor(LinearGradient.class, List.class, List.class, long.class, long.class,
            int.class, DefaultConstructorMarker.class);

    public final LinearGradient real;

    public G(List colors, long start, long end, int tileMode) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) real.add(K.Bridge.unwrap(color));
        try {
            this.real = (LinearGradient) NEW.invokeExact((List) real, (List) null, start, end, tileMode, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
