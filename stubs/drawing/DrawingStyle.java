// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (readable name drawing.DrawingStyle): holds the real style (real).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class DrawingStyle {
    public final DrawStyle real;

    protected DrawingStyle(DrawStyle real) {
        this.real = real;
    }
}
