// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name foundationlayout.ColumnMeasurePolicies): columnMeasurePolicy = the real one.
package foundationlayout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {}

    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, K.p_2 composer, int changed) {
        RowColumnMeasurePolicy policy = new RowColumnMeasurePolicy(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
