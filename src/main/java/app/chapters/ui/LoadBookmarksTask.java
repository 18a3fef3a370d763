package app.chapters.ui;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that BookmarkViewModel launches: keeps the saved verses in its state for as long as
 * the view model lives.
 */
public final class LoadBookmarksTask extends ViewModelJob {
    public final BookmarkViewModel viewModel;

    public LoadBookmarksTask(BookmarkViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy keeps the same view model, so the state it fills is always this view model's.
        return new LoadBookmarksTask(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // loadBookmarks returns only when its flow ends, so this job stays active until then or
        // until it is cancelled.
        return BookmarksLoadingKt.loadBookmarks(viewModel, continuation);
    }
}
