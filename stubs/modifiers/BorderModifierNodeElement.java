// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (readable name modifiers.BorderModifierNodeElement; the real constructor is Kotlin's synthetic one): the real element as border(width, brush, shape) makes it, width a raw Dp.
package modifiers;

import java.lang.invoke.MethodHandle;

public final class BorderModifierNodeElement extends ui.Modifier {
    private static final MethodHandle BORDER = K.Bridge.find(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class,
            androidx.compose.ui.graphics.Shape.class);

    public BorderModifierNodeElement(float width, Object brush, Object shape) { super(border(width, brush, shape)); }

    private static androidx.compose.ui.Modifier border(float width, Object brush, Object shape) {
        try {
            return (androidx.compose.ui.Modifier) BORDER.invokeExact((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, width,
                    (androidx.compose.ui.graphics.Brush) K.Bridge.unwrap(brush), (androidx.compose.ui.graphics.Shape) K.Bridge.unwrap(shape));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
