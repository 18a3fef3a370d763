// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (readable name graphics.TintColorFilter; its constructor is internal): the real ColorFilter of the platform filter the app built, with the tint and mode it was built from.
package graphics;

public final class TintColorFilter implements K.Bridge.Wrapper {
    public final long color;
    public final int blendMode;
    public final androidx.compose.ui.graphics.ColorFilter real;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(nativeFilter);
    }

    @Override public Object real() { return real; }
}
