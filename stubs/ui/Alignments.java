// Stand-in for androidx.compose.ui.Alignment.Companion (readable name ui.Alignments): the constants ScreenSectionLambdas names.
package ui;

/**
 * Only four of the real companion's constants are here.
 */
public final class Alignments {
    private Alignments() {}

    public static final Alignment Center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment Start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final Alignment TopCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
}
