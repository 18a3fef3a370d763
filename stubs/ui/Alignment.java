// Stand-in for androidx.compose.ui.Alignment (readable name ui.Alignment): holds the real one; its statics are the Alignment.Companion constants the core files name (bottom is a BoxScope alignment, so R8's W.d_2).
package ui;

public class Alignment implements K.Bridge.Wrapper {
    /** BottomCenter, as BoxScope.align takes it */
    public static final W.d_2 bottom = new W.d_2(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final PointAlignment center = new PointAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final PointAlignment topStart = new PointAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    public final androidx.compose.ui.Alignment real;

    public Alignment(androidx.compose.ui.Alignment real) { this.real = real; }

    @Override public Object real() { return real; }
}
