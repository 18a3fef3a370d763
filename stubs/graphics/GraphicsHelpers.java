// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (readable name graphics.GraphicsHelpers): newPath() = the real Path().
package graphics;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class GraphicsHelpers {
    private GraphicsHelpers() {}

    public static PathWrapper newPath() {
        return new PathWrapper((AndroidPath) AndroidPath_androidKt.Path());
    }
}
