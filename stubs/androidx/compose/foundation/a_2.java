// Stand-in for foundation's BackgroundKt and ClickableKt as R8 merged them (R8 name androidx.compose.foundation.a_2): a(modifier, brush) = background(brush), b(modifier, color, shape) = background(color, shape), e(modifier, onClick) = clickable(onClick); colours as raw longs, shapes and brushes under any of the app's names.
package androidx.compose.foundation;

import K.Bridge;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle BACKGROUND = Bridge.find(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Bridge.find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    /** background(modifier, brush) with the default shape and alpha */
    public static W.l_2 a(ui.Modifier modifier, Object brush) {
        return new W.l_2(BackgroundKt.background(ui.Modifier.real(modifier), (Brush) Bridge.unwrap(brush), RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(modifier, color, shape) */
    public static W.l_2 b(ui.Modifier modifier, long color, Object shape) {
        try {
            return new W.l_2((Modifier) BACKGROUND.invokeExact(ui.Modifier.real(modifier), color, (Shape) Bridge.unwrap(shape)));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** clickable(modifier, onClick) with the other arguments defaulted */
    public static W.l_2 e(ui.Modifier modifier, Object onClick) {
        try {
            return new W.l_2((Modifier) CLICKABLE.invokeExact(ui.Modifier.real(modifier), true, (String) null, (Role) null,
                    (Function0) onClick, 7, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
