package app.gita.ui;

import app.coroutines.ViewModelJob;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that the chapter screen's bookmark action launches on ChapterDetailViewModel's
 * scope: runs insertSavedChapterJob for the chapter being saved.
 */
public final class InsertSavedChapterJob extends ViewModelJob {
    public final ChapterDetailViewModel viewModel;
    public final SavedChapters chapter;

    public InsertSavedChapterJob(ChapterDetailViewModel viewModel, SavedChapters chapter, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.chapter = chapter;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new InsertSavedChapterJob(viewModel, chapter, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return InsertSavedChapterJobKt.insertSavedChapterJob(viewModel, chapter, continuation);
    }
}
