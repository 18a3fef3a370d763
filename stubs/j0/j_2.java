// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name j0.j_2): c = the real INSTANCE, held.
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 implements K.Bridge.Wrapper {
    public static final j_2 c = new j_2();

    private j_2() {}

    @Override public Object real() { return PathNode.Close.INSTANCE; }
}
