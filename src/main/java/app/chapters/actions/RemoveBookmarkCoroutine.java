package app.chapters.actions;

import app.chapters.ui.PageScrollJob;
import kotlin.coroutines.Continuation;

/** Scrolls the pager to the next page. */
public final class RemoveBookmarkCoroutine extends PageScrollJob {
    public RemoveBookmarkCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, 1, continuation);
    }

    @Override
    protected RemoveBookmarkCoroutine copy(Continuation continuation) {
        return new RemoveBookmarkCoroutine(pagerState, continuation);
    }
}
