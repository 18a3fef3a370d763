// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name g0.b_2): holds the real layer.
package g0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class b_2 implements K.Bridge.Wrapper {
    public final GraphicsLayer real;

    public b_2(GraphicsLayer real) { this.real = real; }

    @Override public Object real() { return real; }
}
