// Stand-in for one member of an R8-merged class (R8 name G3.d_2): h(changed, composer) = material3's HorizontalDivider with all its defaults.
package G3;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private d_2() {}

    private static final MethodHandle DIVIDER = K.Bridge.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    public static void h(int changed, K.p_2 composer) {
        try {
            DIVIDER.invokeExact((Modifier) null, 0f, 0L, composer.real, changed, 7);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }
}
