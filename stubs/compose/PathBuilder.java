// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name compose.PathBuilder): holds the real one; nodes = its live node list.
package compose;

import java.util.List;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** the real builder's nodes (a live view) */
    public final List nodes = real.getNodes();

    /** new(3): the argument is R8's, the real builder takes none. */
    public PathBuilder(int unused) {}

    /**
     * These return nothing, unlike the real builder's methods, which return the builder for
     * chaining.
     */
    public void close() { real.close(); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { real.curveTo(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { real.reflectiveCurveTo(a, b, c, d); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
}
