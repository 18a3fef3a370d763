// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name v.I_2; the app casts a Scaffold content's argument to it): d() = calculateTopPadding (a raw Dp).
package v;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface I_2 extends K.Bridge.Wrapper {
    default float d() {
        try {
            return (float) Top.TOP.invokeExact((PaddingValues) real());
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** The real PaddingValues of any object the runtime hands the app as padding. */
    static I_2 of(PaddingValues real) { return () -> real; }

    final class Top {
        private Top() {}
        static final MethodHandle TOP;
        static {
            try {
                TOP = MethodHandles.publicLookup().findVirtual(PaddingValues.class, "calculateTopPadding-D9Ej5fM", MethodType.methodType(float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
