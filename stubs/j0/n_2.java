// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name j0.n_2): the real node is a final class, so this holds one.
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements K.Bridge.Wrapper {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) { real = new PathNode.MoveTo(x, y); }

    @Override public Object real() { return real; }
}
