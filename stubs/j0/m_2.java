// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name j0.m_2): the real node is a final class, so this holds one.
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements K.Bridge.Wrapper {
    public final PathNode.LineTo real;

    public m_2(float x, float y) { real = new PathNode.LineTo(x, y); }

    @Override public Object real() { return real; }
}
