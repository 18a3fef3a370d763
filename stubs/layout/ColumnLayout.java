// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name layout.ColumnLayout): measurePolicy = the real columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy measurePolicy(foundationlayout.Arrangement arrangement, ui.HorizontalAlignment alignment, K.p_2 composer, int changed) {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
