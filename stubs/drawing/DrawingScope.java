// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name drawing.DrawingScope): holds the real scope (onDraw(block) hands the app's draw lambda the scope wrapped); size(), center() = the packed Size/Offset; drawContext() = its DrawContext; drawPath = drawPath(path, color, alpha, style, colorFilter, blendMode); drawCircleDefault = drawCircle$default.
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawingScope implements K.Bridge.Wrapper {
    private static final MethodHandle SIZE = virtual("getSize-NH-jbRc", long.class);
    private static final MethodHandle CENTER = virtual("getCenter-F1C5BW0", long.class);
    private static final MethodHandle DRAW_PATH = virtual("drawPath-LG529CI", void.class, Path.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class);
    private static final MethodHandle DRAW_CIRCLE_DEFAULT = K.Bridge.find(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class, DrawScope.class,
            long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    static MethodHandle virtual(String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope real;

    public DrawingScope(DrawScope real) { this.real = real; }

    @Override public Object real() { return real; }

    /** An app draw lambda as the runtime calls it: the real scope it is handed arrives wrapped (equal for the same block, so a remembered block keeps its modifier equal). */
    public static kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> onDraw(kotlin.jvm.functions.Function1 block) {
        return new OnDraw(block);
    }

    static final class OnDraw implements kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 block;

        OnDraw(kotlin.jvm.functions.Function1 block) { this.block = block; }

        @Override public kotlin.Unit invoke(DrawScope scope) {
            block.invoke(new DrawingScope(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof OnDraw && ((OnDraw) other).block.equals(block); }

        @Override public int hashCode() { return block.hashCode(); }
    }

    /** size (a packed Size) */
    public long size() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** center (a packed Offset) */
    public long center() {
        try {
            return (long) CENTER.invokeExact(real);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public uikit.DrawContextState drawContext() { return new uikit.DrawContextState(real.getDrawContext()); }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public void drawPath(graphics.PathWrapper path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        try {
            DRAW_PATH.invokeExact(real, (androidx.compose.ui.graphics.Path) path.real, color, alpha, (DrawStyle) K.Bridge.unwrap(style), (ColorFilter) K.Bridge.unwrap(colorFilter), blendMode);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** drawCircle$default(scope, color, radius, center, mask): the bits of mask (from 2 = center up) take the defaults */
    public static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, int mask) {
        try {
            // Alpha, style, colorFilter and blendMode cannot be given here. Unless mask sets their
            // bits, drawCircle gets 0, null, null and 0 as passed, not its defaults.
            DRAW_CIRCLE_DEFAULT.invokeExact((DrawScope) scope.real, color, radius, center, 0.0f, (DrawStyle) null, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
