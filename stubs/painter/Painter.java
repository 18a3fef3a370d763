// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name painter.Painter): holds the real one.
package painter;

public final class Painter implements K.Bridge.Wrapper {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }

    @Override public Object real() { return real; }
}
