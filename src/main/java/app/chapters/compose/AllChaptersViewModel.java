/*
 * Keeps the chapter-list screen state in one holder seeded with a default AllChapterStates,
 * exposes it as both uiState and exposedState, and starts ChapterListLoader from the constructor.
 */
package app.chapters.compose;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import com.solmetix.shrimadbhagavadgita.presentation.allChapters.AllChapterStates;

import p3.y_2;
import kotlin.LazyThreadSafetyMode;

public final class AllChaptersViewModel extends ViewModel {
    public final k0_2<AllChapterStates> exposedState;
    /**
     * Field initializers run before the constructor body, so this is already set when
     * ChapterListLoader receives this; kind 0 resolves a GitaApiHolder.
     */
    public final kotlin.Lazy<app.story.GitaApiHolder> lazyRepository = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(0, this));
    public final k0_2<AllChapterStates> uiState;

    public AllChaptersViewModel() {
        k0_2<AllChapterStates> state;
        state = K.d_2.L(new AllChapterStates(), Y_2.i);
        this.uiState = state;
        this.exposedState = state;

        y_2.q(I_2.k(this), null, 0, new ChapterListLoader(this, null), 3);
    }
}
