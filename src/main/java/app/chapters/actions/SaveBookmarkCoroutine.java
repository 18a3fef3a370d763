package app.chapters.actions;

import app.chapters.ui.PageScrollJob;
import kotlin.coroutines.Continuation;

/** Scrolls the pager to the previous page. */
public final class SaveBookmarkCoroutine extends PageScrollJob {
    public SaveBookmarkCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }

    @Override
    protected SaveBookmarkCoroutine copy(Continuation continuation) {
        return new SaveBookmarkCoroutine(pagerState, continuation);
    }
}
