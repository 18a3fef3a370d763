package app.ui.bookmark;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that the chapter bookmark screen's delete action launches on
 * ChapterBookMarkViewModel's scope: runs deleteSavedChapterJob for one saved chapter.
 */
public final class DeleteSavedChapterJob extends ViewModelJob {
    public final ChapterBookMarkViewModel viewModel;
    /**
     * The saved chapter to delete, fixed when the delete is launched.
     */
    public final long id;

    public DeleteSavedChapterJob(ChapterBookMarkViewModel viewModel, long id, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // Both the view model and the id carry over, so a copy deletes the same saved chapter.
        return new DeleteSavedChapterJob(viewModel, id, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return DeleteSavedChapterJobKt.deleteSavedChapterJob(viewModel, id, continuation);
    }
}
