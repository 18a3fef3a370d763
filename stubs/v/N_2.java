// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name v.N_2): a = the real rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class N_2 {
    private N_2() {}
    /** arrangement: an Arrangement.Horizontal behind any of the app's arrangement names */
    public static O_2 a(K.Bridge.Wrapper arrangement, W.c_2 alignment, K.p_2 composer, int changed) {
        O_2 policy = new O_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(), alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
