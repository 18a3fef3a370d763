// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name painting.ImagePainter): holds the real one.
package painting;

public final class ImagePainter implements K.Bridge.Wrapper {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }

    @Override public Object real() { return real; }
}
