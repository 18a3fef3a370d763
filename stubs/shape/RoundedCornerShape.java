// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name shape.RoundedCornerShape; also the type the readable files give other shapes): holds the real shape.
package shape;

public final class RoundedCornerShape implements K.Bridge.Wrapper {
    public final androidx.compose.ui.graphics.Shape real;

    public RoundedCornerShape(androidx.compose.ui.graphics.Shape real) { this.real = real; }

    @Override public Object real() { return real; }
}
