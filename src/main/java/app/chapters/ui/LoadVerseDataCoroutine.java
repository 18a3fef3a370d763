package app.chapters.ui;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that LoadDetailCoroutine launches on BookMarkedVerseViewModel's scope: loads one
 * saved verse into the view model's state. It takes the arguments in LoadDetailCoroutine's order,
 * whose callers pass the verse number first and the chapter number second.
 */
public final class LoadVerseDataCoroutine extends ViewModelJob {
    public final BookMarkedVerseViewModel viewModel;
    public final String verseNumber;
    public final String chapterNumber;

    public LoadVerseDataCoroutine(BookMarkedVerseViewModel viewModel, String verseNumber, String chapterNumber, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.verseNumber = verseNumber;
        this.chapterNumber = chapterNumber;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new LoadVerseDataCoroutine(viewModel, verseNumber, chapterNumber, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return BookmarkedVerseLoadingKt.loadBookmarkedVerse(viewModel, chapterNumber, verseNumber, continuation);
    }
}
