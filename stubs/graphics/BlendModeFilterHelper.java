// Stand-in for ui-graphics' BlendModeColorFilterHelper (readable name graphics.BlendModeFilterHelper; API 29): create(color, blendMode) = the real platform tint filter (actualTintColorFilter), as graphics.ColorFilterApi29.
package graphics;

public final class BlendModeFilterHelper {
    public static final BlendModeFilterHelper INSTANCE = new BlendModeFilterHelper();

    private BlendModeFilterHelper() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return ColorFilterApi29.INSTANCE.blendModeColorFilter(color, blendMode);
    }
}
