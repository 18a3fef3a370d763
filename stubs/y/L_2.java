// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name y.L_2): b(pageCount, composer) = rememberPagerState(pageCount = ...) from page 0.
package y;

import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {}

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with the first two defaulted (mask 3). */
    public static e_2 b(Function0 pageCount, K.p_2 composer) {
        e_2 state = new e_2(PagerStateKt.rememberPagerState(0, 0f, pageCount, composer.real, 0, 3));
        composer.sync();
        return state;
    }
}
