package app.chapters.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.ui.bookmark.ChapterBookMarkViewModel;
import app.ui.screens.ContentLambda;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.chapterBookMarkScreen.ChapterBookMarkScreenState;

import java.util.List;

import y1.F;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The LazyColumn content of the bookmark screens (BookmarkScreenContent); kind 0 lists the saved
 * verses, kind 1 the saved chapters, kind 2 one saved chapter (its summary item, then its verses).
 * The rows are ChapterListContent of the same kind.
 */
public final class BookmarkListContent implements Function1 {
    /**
     * This picks how state, visibleState and target are read. Any value other than 0 or 1 takes
     * the kind 2 branch and casts state to SavedChapters.
     */
    public final int kind;
    /** The screen state for kinds 0 and 1, the saved chapter for kind 2. */
    public final Object state;
    /** The list's visible flag; for kind 2 the flag of the summary item. */
    public final State visibleState;
    /** The view model for kinds 0 and 1, the verses' visible flag for kind 2. */
    public final Object target;
    public final F navController;

    /** Saved verses (kind 0). */
    public BookmarkListContent(VerseBookmarkScreenState uiState, State visibleState, BookmarkViewModel viewModel, F navController, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.visibleState = visibleState;
        this.target = viewModel;
        this.navController = navController;
    }

    /** Saved chapters (kind 1). */
    public BookmarkListContent(ChapterBookMarkScreenState uiState, State visibleState, ChapterBookMarkViewModel viewModel, F navController, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.visibleState = visibleState;
        this.target = viewModel;
        this.navController = navController;
    }

    /** One saved chapter (kind 2): the summary shows with detailsVisible, the verses with versesVisible. */
    public BookmarkListContent(SavedChapters chapter, MutableState versesVisible, State detailsVisible, F navController, int kind) {
        this.kind = kind;
        this.state = chapter;
        this.visibleState = detailsVisible;
        this.target = versesVisible;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the LazyColumn scope, and a null receiver fails at once with its
        // parameter name.
        w.i_2 LazyColumn = (w.i_2) receiver;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        switch (this.kind) {
            case 0: {
                // Kind 0 casts state to VerseBookmarkScreenState, so kind 0 must come with the
                // saved-verses constructor or the cast throws.
                List verses = ((VerseBookmarkScreenState) this.state).bookMarkedVersesList;
                // One item per saved verse. The visible flag is cast to MutableState, so kind 0
                // needs a mutable flag even though the field is typed State.
                LazyColumn.P(verses.size(), null, new S.a_2(-1392806405, new ChapterListContent(verses, (MutableState) this.visibleState,
                        (BookmarkViewModel) this.target, this.navController, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 needs the saved-chapters constructor; its state and view model are cast
                // here.
                List chapters = ((ChapterBookMarkScreenState) this.state).getSavedChapters();
                // One item per saved chapter, again with visibleState cast to MutableState.
                LazyColumn.P(chapters.size(), null, new S.a_2(-505406046, new ChapterListContent(chapters, (MutableState) this.visibleState,
                        (ChapterBookMarkViewModel) this.target, this.navController, 1), true));
                return Unit.INSTANCE;
            }
            default: {
                SavedChapters chapter = (SavedChapters) this.state;
                // The summary card (ContentLambda kind 4), then one row per verse of the chapter.
                w.i_2.O(LazyColumn, new S.a_2(1582716083, new ContentLambda(this.visibleState, 4, chapter), true));
                // The verse rows use target as their flag, cast to MutableState, while the summary
                // item above uses visibleState.
                List verses = chapter.getVerseList();
                LazyColumn.P(verses.size(), null, new S.a_2(-1036447420, new ChapterListContent(verses, (MutableState) this.target,
                        this.navController, chapter), true));
                return Unit.INSTANCE;
            }
        }
    }
}
