// Stand-in for ui-graphics' colour helpers (readable name graphics.ColorConversions): toArgb and toPorterDuffMode = the real (name-mangled) ones, as graphics.ColorFilterLegacy.
package graphics;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) { return ColorFilterLegacy.toArgb(color); }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return ColorFilterLegacy.toPorterDuffMode(blendMode); }
}
