// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (readable name graphics.ColorConversionsKt): toAndroidColor(color) = toArgb of the raw Color.
package graphics;

public final class ColorConversionsKt {
    private ColorConversionsKt() {}

    public static int toAndroidColor(long color) { return q_2.J(color); }
}
