package app.chapters.ui;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that LoadDetailCoroutine launches on BookMarkedVerseViewModel's scope: loads one
 * saved verse into the view model's state. It takes the arguments in LoadDetailCoroutine's order,
 * whose callers pass the chapter number first and the verse number second.
 */
public final class LoadVerseDataCoroutine extends ViewModelJob {
    public final BookMarkedVerseViewModel viewModel;
    public final String verseNumber;
    public final String chapterNumber;

    /**
     * The parameters run chapter then verse, the reverse of the field order.
     */
    public LoadVerseDataCoroutine(BookMarkedVerseViewModel viewModel, String chapterNumber, String verseNumber, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.verseNumber = verseNumber;
        this.chapterNumber = chapterNumber;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy passes chapterNumber before verseNumber, following the constructor rather than
        // the field order, so a restart keeps them unswapped.
        return new LoadVerseDataCoroutine(viewModel, chapterNumber, verseNumber, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // loadBookmarkedVerse also takes the chapter first, so both strings reach the lookup in
        // their places.
        return BookmarkedVerseLoadingKt.loadBookmarkedVerse(viewModel, chapterNumber, verseNumber, continuation);
    }
}
