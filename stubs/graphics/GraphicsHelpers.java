// Stand-in for compose ui-graphics' helpers (readable name graphics.GraphicsHelpers): strokeJoinEquals / strokeCapEquals = StrokeJoin / StrokeCap equals-impl0 on the raw codes; newPath() = the real Path() (AndroidPath_androidKt).
package graphics;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static boolean strokeJoinEquals(int join, int other) {
        return join == other;
    }

    public static boolean strokeCapEquals(int cap, int other) {
        return cap == other;
    }

    public static PathWrapper newPath() {
        return new PathWrapper((AndroidPath) AndroidPath_androidKt.Path());
    }
}
