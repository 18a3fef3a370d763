// Stand-in for ui's GraphicsLayerModifierKt as R8 cut it (R8 name androidx.compose.ui.graphics.a_2): a(modifier, block) = graphicsLayer { block(the scope as graphics.GraphicsLayerScope) }; b(modifier, five of the ten floats, shape, clip, mask) = the real graphicsLayer$default (name-mangled -Ap8cVGQ) with R8's mask.
package androidx.compose.ui.graphics;

import K.Bridge;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle LAYER = Bridge.find(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class,
            int.class, Object.class);

    public static W.l_2 a(ui.Modifier modifier, Object block) {
        Function1<GraphicsLayerScope, kotlin.Unit> layer = scope -> {
            ((Function1) block).invoke(new graphics.GraphicsLayerScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        return new W.l_2(GraphicsLayerModifierKt.graphicsLayer(ui.Modifier.real(modifier), layer));
    }

    /**
     * R8 kept the five floats the app's call sites pass (scaleX, scaleY, alpha, translationX,
     * rotationZ, by the mask bits 1, 2, 4, 8 and 256 that the sites clear); the mask is the real one.
     */
    public static W.l_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
                          Object shape, boolean clip, int mask) {
        try {
            // Where the mask bit is clear, these zeros stand instead of the defaults.
            return new W.l_2((Modifier) LAYER.invokeExact(ui.Modifier.real(modifier), scaleX, scaleY, alpha, translationX, 0f, 0f, 0f,
                    0f, rotationZ, 0f, 0L, (Shape) Bridge.unwrap(shape), clip, (RenderEffect) null, 0L, 0L, 0, mask | 16 | 32 | 64 | 128 | 512,
                    (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
