package app.chapters.compose;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that AllChaptersViewModel launches: loads the chapter list from the API into the
 * state.
 */
public final class ChapterListLoader extends ViewModelJob {
    public final AllChaptersViewModel viewModel;

    public ChapterListLoader(AllChaptersViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy keeps the same view model, so every start updates the same uiState.
        return new ChapterListLoader(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // This may return the suspension marker; ViewModelJob passes it on and completes when the
        // collect ends.
        return ChapterListLoadingKt.loadChapterList(viewModel, continuation);
    }
}
