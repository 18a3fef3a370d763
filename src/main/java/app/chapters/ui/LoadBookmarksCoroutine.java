package app.chapters.ui;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the next page. */
public final class LoadBookmarksCoroutine extends PageScrollJob {
    public LoadBookmarksCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, 1, continuation);
    }

    @Override
    protected LoadBookmarksCoroutine copy(Continuation continuation) {
        return new LoadBookmarksCoroutine(pagerState, continuation);
    }
}
