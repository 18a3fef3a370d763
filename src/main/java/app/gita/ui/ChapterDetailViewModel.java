package app.gita.ui;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.ViewModel;

import app.chapters.compose.DependencyProvider;
import app.data.ChapterRepository;
import app.story.GitaApiHolder;
import app.story.LazyHolder;

import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The chapter screen's view model: the chapter's details and verses, the saved-chapter DAO for its
 * bookmark, and the last-read store for its verses. The state starts as loading: the screen loads its
 * chapter as soon as it shows, and shows the content (which reads the chapter's details) once loaded.
 */
public final class ChapterDetailViewModel extends ViewModel {
    public final Lazy<GitaApiHolder> holderLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(4, this));
    public final Lazy<LazyHolder> daoLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(5, this));
    public final Lazy<ChapterRepository> datastoreLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(6, this));
    public final k0_2<ChapterWithVersesState> state = K.d_2.L(new ChapterWithVersesState(null, java.util.Collections.emptyList(), true, null, null), Y_2.i);
}
