package app.chapters.ui;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that the bookmark screen's delete action launches on BookmarkViewModel's scope:
 * deletes one saved verse.
 */
public final class DeleteSavedVerseJob extends ViewModelJob {
    public final BookmarkViewModel viewModel;
    public final long id;

    public DeleteSavedVerseJob(BookmarkViewModel viewModel, long id, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy keeps the same id, so a restarted job deletes the same saved verse.
        return new DeleteSavedVerseJob(viewModel, id, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // This may return the suspension marker; ViewModelJob passes it on and completes with Unit
        // after the delete.
        return DeleteSavedVerseKt.deleteSavedVerse(viewModel, id, continuation);
    }
}
