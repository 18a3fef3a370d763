// Stand-in for androidx.compose.ui.Alignment (readable name ui.PointAlignment; a two-dimensional one): ui.Alignment.
package ui;

public final class PointAlignment extends Alignment {
    public PointAlignment(androidx.compose.ui.Alignment real) { super(real); }
}
