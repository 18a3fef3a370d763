// Stand-in for androidx.compose.ui.geometry.OffsetKt (readable name screen.OffsetHelpers): offsetOf(x, y) = the real Offset(x, y), packed.
package screen;

public final class OffsetHelpers {
    private OffsetHelpers() {}

    public static long offsetOf(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
