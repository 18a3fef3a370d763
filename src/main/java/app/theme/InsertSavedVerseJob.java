package app.theme;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

import versedetail.InsertSavedVerseJobKt;
import versedetail.VerseDetailViewModel;

/**
 * The coroutine the verse screen's bookmark click (ClickHandler's default kind) launches on the
 * verse view model's scope: runs insertSavedVerseJob, which stores the shown verse as a saved verse.
 */
public final class InsertSavedVerseJob extends ViewModelJob {
    public final VerseDetailViewModel viewModel;

    public InsertSavedVerseJob(VerseDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy gets the same view model and the new continuation; there is no other state to
        // carry over.
        return new InsertSavedVerseJob(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Whatever insertSavedVerseJob returns, a suspension marker included, goes straight back
        // to the caller.
        return InsertSavedVerseJobKt.insertSavedVerseJob(viewModel, continuation);
    }
}
