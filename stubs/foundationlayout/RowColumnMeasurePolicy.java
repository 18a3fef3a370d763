// Stand-in for foundation-layout's RowColumnMeasurePolicy (readable name foundationlayout.RowColumnMeasurePolicy; the real class is internal): the column's measure policy.
package foundationlayout;

public final class RowColumnMeasurePolicy extends measure.MeasurePolicy {
    public RowColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
