// Stand-in for androidx.compose.ui.graphics.LinearGradient (readable name graphics.LinearGradientBrush): the same real Brush.linearGradient(colors, start, end, tileMode) that graphics.LinearGradient makes.
package graphics;

import java.util.List;

public final class LinearGradientBrush implements K.Bridge.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        this.real = new LinearGradient(colors, start, end, tileMode).real;
    }

    @Override public Object real() { return real; }
}
