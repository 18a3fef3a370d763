// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name layout.BoxLayout): Box(modifier) = the real one; measurePolicy = the real maybeCachedBoxMeasurePolicy(alignment, false).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static void Box(ui.Modifier modifier, K.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.real(modifier), composer.real, changed);
        composer.sync();
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, false));
    }
}
