// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name j0.e_2): holds the real one; new(...) = the real defaulted constructor, a(builder, nodes, fill) = addPath$default with only the nodes and fill given, b() = build.
package j0;

import K.Bridge;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    private static final MethodHandle ADD_PATH = Bridge.find(ImageVector.Builder.class, "addPath-oIyEayM$default", ImageVector.Builder.class,
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    /** every addPath argument defaulted but pathData (bit 0) and fill (bit 3) */
    private static final int ONLY_NODES_AND_FILL = 0x3FFF & ~(1 | 8);

    public final ImageVector.Builder real;

    /** new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask): Dp as raw floats, Color as a raw long. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        try {
            real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** addPath(nodes, fill = fill) with the other arguments defaulted; the nodes may be the app's path-node wrappers. */
    public static void a(e_2 builder, List nodes, Object fill) {
        List<Object> realNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) realNodes.add(Bridge.unwrap(node));
        try {
            ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, (List) realNodes, 0, (String) null,
                    (Brush) Bridge.unwrap(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, ONLY_NODES_AND_FILL, (Object) null);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** build() */
    public f_2 b() { return new f_2(real.build()); }
}
