// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name j0.u_2): the real node is a final class, so this holds one.
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements K.Bridge.Wrapper {
    public final PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) { real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public Object real() { return real; }
}
