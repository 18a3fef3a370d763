/*
 * A ViewModelJob that holds three strings and the view model, and hands them to
 * saveLastReadVerseJob in its single step.
 */
package app.gita.ui;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that a verse card's click launches on ChapterDetailViewModel's scope: runs
 * saveLastReadVerseJob (chapter number, verse number, translation) before the verse opens.
 */
public final class SaveLastReadVerseJob extends ViewModelJob {
    public final String chapterNumber;
    public final String verseNumber;
    public final String translation;
    public final ChapterDetailViewModel viewModel;

    /**
     * Unlike the other jobs, this one takes the strings first and the view model last, and copy
     * and run keep that order. Since both numbers are strings, swapping chapterNumber and
     * verseNumber at a call site would store them swapped.
     */
    public SaveLastReadVerseJob(String chapterNumber, String verseNumber, String translation, ChapterDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.chapterNumber = chapterNumber;
        this.verseNumber = verseNumber;
        this.translation = translation;
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new SaveLastReadVerseJob(chapterNumber, verseNumber, translation, viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SaveLastReadVerseJobKt.saveLastReadVerseJob(chapterNumber, verseNumber, translation, viewModel, continuation);
    }
}
