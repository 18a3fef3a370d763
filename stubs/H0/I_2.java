// Stand-in for androidx.compose.ui.text.font.Font as ui-text's typeface synthesis reads it (R8 name H0.I_2): a_3 = resId (ResourceFont), b = weight, c = style (raw FontStyle).
package H0;

public class I_2 {
    /** resId (as a ResourceFont) */
    public int a_3;
    public final C_2 b;
    public final int c;

    public I_2(C_2 weight, int style) {
        this.b = weight;
        this.c = style;
    }
}
