/*
 * A PageScrollJob with step 1: from current page 2 the pager animates to page 3.
 */
package app.chapters.ui;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the next page. */
public final class NextPageJob extends PageScrollJob {
    public NextPageJob(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, 1, continuation);
    }

    @Override
    protected NextPageJob copy(Continuation continuation) {
        return new NextPageJob(pagerState, continuation);
    }
}
