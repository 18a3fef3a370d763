// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (readable name drawing.FillStyle): INSTANCE, whose real() is the real Fill.
package drawing;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle extends DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}

    @Override public Object real() { return Fill.INSTANCE; }
}
