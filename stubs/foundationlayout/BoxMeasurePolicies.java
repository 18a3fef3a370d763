// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name foundationlayout.BoxMeasurePolicies): boxMeasurePolicy = the real maybeCachedBoxMeasurePolicy(alignment, false).
package foundationlayout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, false));
    }
}
