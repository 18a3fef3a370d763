// Stand-in for androidx.compose.material3.IconKt under an app package (name app.ui.lambda.Icon): icon(painter, ...) = the real (name-mangled) Icon(painter, contentDescription, modifier, tint).
package app.ui.lambda;

import java.lang.invoke.MethodHandle;

public final class Icon {
    private Icon() {}

    private static final MethodHandle ICON = K.Bridge.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint, K.p_2 composer, int changed) {
        try {
            // With a default mask of 0, modifier and tint never take the real Icon's defaults.
            ICON.invokeExact(painter.real, contentDescription, ui.Modifier.real(modifier), tint, composer.real, changed, 0);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }
}
