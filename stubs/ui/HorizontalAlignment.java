// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name ui.HorizontalAlignment): holds the real one.
package ui;

public class HorizontalAlignment implements K.Bridge.Wrapper {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }

    @Override public Object real() { return real; }
}
