// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name d0.s_2): holds the real canvas.
package d0;

import androidx.compose.ui.graphics.Canvas;

public final class s_2 implements K.Bridge.Wrapper {
    public final Canvas real;

    public s_2(Canvas real) { this.real = real; }

    @Override public Object real() { return real; }
}
