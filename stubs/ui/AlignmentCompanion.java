// Stand-in for androidx.compose.ui.Alignment.Companion (readable name ui.AlignmentCompanion): the constants the about page names by role (root box TopStart, overlay BottomCenter for BoxScope.align, centre Center, column CenterHorizontally).
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final Alignment centerAlignment = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final AlignmentHorizontal columnAlignment = new AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final W.d_2 overlayAlignment = new W.d_2(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final Alignment rootAlignment = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
}
