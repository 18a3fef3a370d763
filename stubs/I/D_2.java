// Stand-in for androidx.compose.material3.IconKt (R8 name I.D_2): b(imageVector, description, modifier, tint, composer, changed, defaults) = the real Icon (name-mangled Icon-ww6aTOc), the tint as a raw colour.
package I;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class D_2 {
    private D_2() {}

    private static final MethodHandle ICON = K.Bridge.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void b(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, K.p_2 composer, int changed, int defaults) {
        try {
            ICON.invokeExact((ImageVector) K.Bridge.unwrap(imageVector), contentDescription, (Modifier) (modifier == null ? null : modifier.real),
                    tint, composer.real, changed, defaults);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }
}
