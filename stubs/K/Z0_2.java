// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name K.Z0_2): holds the real one; d = its live node list.
package K;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class Z0_2 {
    public final PathBuilder real = new PathBuilder();
    /** the real builder's nodes (a live view) */
    public final List d = real.getNodes();

    /** new(3): the argument is R8's, the real builder takes none. */
    public Z0_2(int unused) {}

    public void b() { real.close(); }                                                    // close
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); }
    public void h(float x) { real.horizontalLineTo(x); }
    public void i(float dx) { real.horizontalLineToRelative(dx); }
    public void j(float x, float y) { real.lineTo(x, y); }
    public void k(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void l(float x, float y) { real.moveTo(x, y); }
    public void m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void o(float y) { real.verticalLineTo(y); }
    public void p(float dy) { real.verticalLineToRelative(dy); }
}
