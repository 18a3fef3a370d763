package app.chapters.actions;

import app.chapters.ui.PageScrollJob;
import kotlin.coroutines.Continuation;

/** Scrolls the pager to the previous page. */
public final class ShareVerseCoroutine extends PageScrollJob {
    public ShareVerseCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }

    @Override
    protected ShareVerseCoroutine copy(Continuation continuation) {
        return new ShareVerseCoroutine(pagerState, continuation);
    }
}
