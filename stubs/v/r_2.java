// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name v.r_2): a = the real columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class r_2 {
    private r_2() {}
    public static t_2 a(b_2 arrangement, W.b_2 alignment, K.p_2 composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real(), alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
