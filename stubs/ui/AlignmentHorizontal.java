// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name ui.AlignmentHorizontal): ui.HorizontalAlignment.
package ui;

public final class AlignmentHorizontal extends HorizontalAlignment {
    public AlignmentHorizontal(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
