// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name containers.BoxKt): Box(modifier) = the real one; rememberBoxMeasurePolicy = the real maybeCachedBoxMeasurePolicy(alignment, false) (what the inline Box remembers).
package containers;

public final class BoxKt {
    private BoxKt() {}

    public static void Box(ui.Modifier modifier, K.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.real(modifier), composer.real, changed);
        composer.sync();
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, false));
    }
}
