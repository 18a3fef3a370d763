// Plain stand-in for a pager state R8 names y.G (beside y.e_2, PagerState): holds the real state; i(index) = the index coerced into the page range, r_3 = its scroll position, whose i(page) requests a scroll to that page on the next measure.
package y;

import androidx.compose.foundation.pager.PagerState;

public final class G implements K.Bridge.Wrapper {
    public final PagerState real;
    public final ScrollPosition r_3;

    public G(PagerState real) {
        this.real = real;
        this.r_3 = new ScrollPosition(real);
    }

    @Override public Object real() { return real; }

    public int i(int index) {
        return Math.max(0, Math.min(index, real.getPageCount() - 1));
    }

    public static final class ScrollPosition {
        private final PagerState real;

        ScrollPosition(PagerState real) { this.real = real; }

        public void i(int page) { real.requestScrollToPage(page, 0f); }
    }
}
