// Stand-in for androidx.compose.ui.graphics.Color's statics (R8 name graphics.v_2): b(alpha, color) = copy(alpha) on the raw long.
package graphics;

public final class v_2 {
    private v_2() {}
    public static long b(float alpha, long color) { return bridge.Values.colorCopyAlpha(alpha, color); }
}
