// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (readable name drawing.DrawingStyle): the base of the style stand-ins; real() = the real style.
package drawing;

public abstract class DrawingStyle implements K.Bridge.Wrapper {
}
