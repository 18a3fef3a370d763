package app.chapters.ui;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the previous page. */
public final class RefreshBookmarksCoroutine extends PageScrollJob {
    public RefreshBookmarksCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }

    @Override
    protected RefreshBookmarksCoroutine copy(Continuation continuation) {
        return new RefreshBookmarksCoroutine(pagerState, continuation);
    }
}
