// Stand-in for foundation-layout's RowColumnMeasurePolicy (readable name layout.ColumnMeasurePolicy; the real class is internal): the column's measure policy.
package layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
