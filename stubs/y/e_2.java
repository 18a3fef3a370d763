// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name y.e_2): holds the real state; j() = currentPage, l() = pageCount.
package y;

import androidx.compose.foundation.pager.PagerState;

public final class e_2 implements K.Bridge.Wrapper {
    public final PagerState real;

    public e_2(PagerState real) { this.real = real; }

    public int j() { return real.getCurrentPage(); }

    public int l() { return real.getPageCount(); }

    @Override public Object real() { return real; }
}
