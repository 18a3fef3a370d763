/*
 * A PageScrollJob with step -1: from current page 2 the pager animates to page 1 with the same
 * spring.
 */
package app.chapters.ui;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the previous page. */
public final class PreviousPageJob extends PageScrollJob {
    public PreviousPageJob(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }

    @Override
    protected PreviousPageJob copy(Continuation continuation) {
        return new PreviousPageJob(pagerState, continuation);
    }
}
