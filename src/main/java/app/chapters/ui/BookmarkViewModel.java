/*
 * Holds the verse bookmark screen state and starts loading the bookmarks as soon as the view model
 * is built.
 */
package app.chapters.ui;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.chapters.compose.DependencyProvider;
import kotlin.LazyThreadSafetyMode;

public final class BookmarkViewModel extends ViewModel {

    public final kotlin.Lazy<app.story.SavedVersesRepository> syncLazy;
    public final k0_2<VerseBookmarkScreenState> mutableState;
    public final k0_2<VerseBookmarkScreenState> state;

    public BookmarkViewModel() {
        this.syncLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(2, this));
        // Starts with T2.v_2.d as the list, isLoading false and no error. The load task launches
        // only after mutableState and its alias state are assigned.
        this.mutableState = K.d_2.L(new VerseBookmarkScreenState(T2.v_2.d, false, null), Y_2.i);
        this.state = this.mutableState;
        p3.y_2.q(I_2.k(this), null, 0, new LoadBookmarksTask(this, null), 3);
    }
}
