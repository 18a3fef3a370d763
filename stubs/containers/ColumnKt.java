// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name containers.ColumnKt): columnMeasurePolicy = the real one.
package containers;

/**
 * Unlike the library function, this wraps the returned policy and then calls composer.sync().
 */
public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(foundationlayout.Arrangement arrangement, ui.HorizontalAlignment alignment, K.p_2 composer, int changed) {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
