package app.chapters.ui;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the next page. */
public final class DeleteBookmarkCoroutine extends PageScrollJob {
    public DeleteBookmarkCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, 1, continuation);
    }

    @Override
    protected DeleteBookmarkCoroutine copy(Continuation continuation) {
        return new DeleteBookmarkCoroutine(pagerState, continuation);
    }
}
