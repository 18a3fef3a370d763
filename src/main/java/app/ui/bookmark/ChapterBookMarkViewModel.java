package app.ui.bookmark;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.chapterBookMarkScreen.ChapterBookMarkScreenState;

import p3.y_2;

import kotlin.LazyThreadSafetyMode;

import app.chapters.compose.DependencyProvider;

/**
 * The UI state begins empty and is filled by LoadBookmarksJob, launched in the view model scope at
 * construction.
 */
public final class ChapterBookMarkViewModel extends ViewModel {
    public final kotlin.Lazy<app.story.LazyHolder> daoLazy;
    public final k0_2<ChapterBookMarkScreenState> state;
    public final k0_2<ChapterBookMarkScreenState> uiState;

    public ChapterBookMarkViewModel() {
        LazyThreadSafetyMode $this$set$iv = LazyThreadSafetyMode.SYNCHRONIZED;
        // The saved-chapter DAO holder is created lazily under synchronized access, so only one
        // instance is ever built even with concurrent first reads.
        this.daoLazy = P3.b_2.G($this$set$iv, new DependencyProvider(3, this));
        k0_2 mutableState = K.d_2.L(new ChapterBookMarkScreenState(), Y_2.i);
        this.uiState = mutableState;
        // Both fields point at the same state object, so a write through one is seen through the
        // other.
        this.state = mutableState;
        y_2.q(I_2.k(this), null, 0, new LoadBookmarksJob(this, null), 3);
    }
}
