package app.ui.bookmark;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that ChapterBookMarkViewModel launches: runs loadBookmarksJob, which keeps the saved
 * chapter list in the state for as long as the view model lives.
 */
public final class LoadBookmarksJob extends ViewModelJob {
    public final ChapterBookMarkViewModel viewModel;

    public LoadBookmarksJob(ChapterBookMarkViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // Only the view model carries over; the job keeps no other state.
        return new LoadBookmarksJob(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // loadBookmarksJob keeps the list current, so this call lasts as long as the view model's
        // scope.
        return LoadBookmarksJobKt.loadBookmarksJob(viewModel, continuation);
    }
}
