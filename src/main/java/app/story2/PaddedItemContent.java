/*
 * Item content for a list scope: it requires a non-null item receiver and, unless the flag test
 * picks composer.N(), makes one P2.p_2.g call with a modifier built from 24.
 */
package app.story2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaddedItemContent implements e3.f_2 {
    public static final PaddedItemContent INSTANCE = new PaddedItemContent();

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        w.d_2 item = (w.d_2) itemScope;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masks with 81 and compares to 16: changed 16 gives 16 and may take the N() path, while
        // 17 gives 17 and always draws.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 24));
        }
        return Unit.INSTANCE;
    }
}
