// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (readable name colorspace.WhitePoint): new(x, y) = the real one; toXyz() = its (internal) toXyz.
package colorspace;

public final class WhitePoint implements K.Bridge.Wrapper {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint real;

    public WhitePoint(float x, float y) {
        this.real = new androidx.compose.ui.graphics.colorspace.WhitePoint(x, y);
    }

    public float[] toXyz() { return real.toXyz$ui_graphics_release(); }

    @Override public Object real() { return real; }
}
