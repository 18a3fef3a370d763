// Stand-in for androidx.compose.ui.graphics.Color (readable name graphics.ColorValue): statics on the raw long (white, unspecified, withAlpha = copy(alpha)); an instance is a boxed Color (new(raw), as the app puts colours in an array).
package graphics;

public final class ColorValue implements K.Bridge.Wrapper {
    /** Color.Unspecified as its raw long */
    public static final long unspecified = Color.unspecified;
    /** Color.White as its raw long */
    public static final long white = v_2.c;

    /** the raw colour */
    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** the real boxed Color */
    @Override public Object real() { return new Color(value).real(); }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return Color.withAlpha(alpha, color); }
}
