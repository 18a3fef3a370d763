/*
 * Click handler that bookmarks the chapter now shown. It reads the chapter details and the loaded
 * verses from the held state and builds a SavedChapters record from them. It then hands an
 * InsertSavedChapterJob for that record to y_2.q, together with I_2.k(viewModel), and sets the
 * shared animation state to true. The three constructor arguments stay in final fields and are
 * read on each invoke, so every click builds a new record.
 */
package app.gita.ui;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.I_2;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.GitaChapterDetails;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import kotlin.Unit;

import e3.Function0;

import kotlin.jvm.internal.Intrinsics;

import p3.y_2;

public final class BookmarkAction implements e3.Function0 {
    public final ChapterWithVersesState state;
    public final ChapterDetailViewModel viewModel;
    public final MutableState bookmarkAnimation;

    public BookmarkAction(ChapterWithVersesState state, ChapterDetailViewModel viewModel, MutableState bookmarkAnimation) {
        this.state = state;
        this.viewModel = viewModel;
        this.bookmarkAnimation = bookmarkAnimation;
    }

    @Override
    public final Object invoke() {
        ChapterWithVersesState state = this.state;
        // checkNotNullParameter throws if state or the animation state is null, so a missing
        // argument fails here before any record is built.
        Intrinsics.checkNotNullParameter(state, "$state");
        MutableState bookmarkAnimation = this.bookmarkAnimation;
        Intrinsics.checkNotNullParameter(bookmarkAnimation, "$showBookmarkAnimation$delegate");
        // Only the details object is null-checked. The verse list from getVerses() goes into the
        // record unchecked.
        GitaChapterDetails chapterDetails = state.getChapterDetails();
        // With null details nothing is inserted and the animation flag keeps its value. Unit is
        // still returned.
        if (chapterDetails != null) {
            // The id is 0L (the default, so Room assigns one), and the verse list is taken from state, so only verses loaded at click
            // time are stored.
            SavedChapters chapters = new SavedChapters(0L, chapterDetails.getChapterMeaning(), chapterDetails.getChapterName(), chapterDetails.getChapterNumber(), chapterDetails.getChapterSummaryEnglish(), chapterDetails.getChapterSummaryHindi(), chapterDetails.getVerseCount(), state.getVerses());
            ChapterDetailViewModel viewModel = this.viewModel;
            y_2.q(I_2.k(viewModel), null, 0, new InsertSavedChapterJob(viewModel, chapters, null), 3);
            // The flag is set only on the non-null branch, after the job has been passed to y_2.q
            // in this same call.
            bookmarkAnimation.setValue(Boolean.TRUE);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
