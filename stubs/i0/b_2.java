// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name i0.b_2): holds the real one.
package i0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 implements K.Bridge.Wrapper {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
