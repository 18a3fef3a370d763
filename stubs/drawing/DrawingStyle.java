// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (readable name drawing.DrawingStyle): the base of the style stand-ins; holds the real style (real, also real()).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class DrawingStyle implements K.Bridge.Wrapper {
    public final DrawStyle real;

    protected DrawingStyle(DrawStyle real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
