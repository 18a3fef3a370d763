// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name y.L_2): b(pageCount, composer) = rememberPagerState(pageCount = ...) from page 0.
package y;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {}

    /**
     * rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with the first two defaulted (mask 3).
     * The app makes a new page-count lambda on every composition; rememberPagerState stores it in a state, so
     * the real state gets one remembered lambda that asks the latest one (else each composition writes the
     * state that it reads, and recomposes without end).
     */
    public static e_2 b(Function0 pageCount, K.p_2 composer) {
        Object cached = composer.real.rememberedValue();
        LatestCount latest;
        if (cached == Composer.Companion.getEmpty()) {
            latest = new LatestCount();
            composer.real.updateRememberedValue(latest);
        } else {
            latest = (LatestCount) cached;
        }
        latest.current = pageCount;
        e_2 state = new e_2(PagerStateKt.rememberPagerState(0, 0f, latest, composer.real, 0, 3));
        composer.sync();
        return state;
    }

    private static final class LatestCount implements Function0<Integer> {
        Function0 current;

        @Override public Integer invoke() { return (Integer) current.invoke(); }
    }
}
