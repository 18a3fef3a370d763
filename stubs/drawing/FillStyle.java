// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (readable name drawing.FillStyle): INSTANCE holds the real Fill.
package drawing;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle extends DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
        super(Fill.INSTANCE);
    }
}
