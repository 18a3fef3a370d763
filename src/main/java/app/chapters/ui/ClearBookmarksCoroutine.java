package app.chapters.ui;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the previous page. */
public final class ClearBookmarksCoroutine extends PageScrollJob {
    public ClearBookmarksCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }

    @Override
    protected ClearBookmarksCoroutine copy(Continuation continuation) {
        return new ClearBookmarksCoroutine(pagerState, continuation);
    }
}
