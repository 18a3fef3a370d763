// Stand-in for androidx.compose.ui.graphics.Color's copy (readable name graphics.ColorKt): copy(alpha, color) = Color.copy(alpha = alpha) on a raw colour.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long copy(float alpha, long color) { return bridge.Values.colorCopyAlpha(alpha, color); }
}
