// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name v.n_2): e(alignment) = the real maybeCachedBoxMeasurePolicy(alignment, false); a(modifier, composer, changed) = the real Box(modifier).
package v;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    private n_2() {}

    public static void a(ui.Modifier modifier, K.p_2 composer, int changed) {
        BoxKt.Box(ui.Modifier.real(modifier), composer.real, changed);
        composer.sync();
    }

    public static t0.B_2 e(W.d_2 alignment) {
        // propagateMinConstraints is always false here, while the real function takes it from the
        // caller.
        return new t0.B_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, false));
    }
}
