package app.chapters.actions;

import app.chapters.ui.PageScrollJob;
import kotlin.coroutines.Continuation;

/** Scrolls the pager to the next page. */
public final class CopyVerseCoroutine extends PageScrollJob {
    public CopyVerseCoroutine(y.e_2 pagerState, Continuation continuation) {
        super(pagerState, 1, continuation);
    }

    @Override
    protected CopyVerseCoroutine copy(Continuation continuation) {
        return new CopyVerseCoroutine(pagerState, continuation);
    }
}
