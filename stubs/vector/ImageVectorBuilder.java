// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name vector.ImageVectorBuilder): R8's j0.e_2 (the real builder) under the readable name.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final j0.e_2 builder;

    /** new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int mask) {
        builder = new j0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill = fill) with the other arguments defaulted */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) { j0.e_2.a(builder.builder, nodes, fill); }

    public ImageVector build() { return new ImageVector(builder.b().real); }
}
