/*
 * Holds the home screen's dependencies as lazies, each built on first read under a lock, plus the
 * state holder that loadHome rewrites. loadHome reads holderLazy to fetch the verse of the day and
 * reads lastReadVerse from datastoreLazy.
 */
package homescreen;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.ViewModel;

import app.chapters.compose.DependencyProvider;
import app.data.ChapterRepository;
import app.data.VerseRepository;
import app.story.GitaApiHolder;

import com.solmetix.shrimadbhagavadgita.presentation.homeScreen.HomeScreenState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The home screen's view model: the verse of the day and the last-read verse, loaded by
 * HomeLoadEffect.
 */
public final class HomeViewModel extends ViewModel {
    public final Lazy<GitaApiHolder> holderLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(8, this));
    public final Lazy<VerseRepository> verseRepositoryLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(9, this));
    public final Lazy<ChapterRepository> datastoreLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(10, this));
    /**
     * Seeded with a default HomeScreenState. loadHome replaces it whole through copy, so fields it
     * never sets keep their defaults.
     */
    public final k0_2<HomeScreenState> state = K.d_2.L(new HomeScreenState(), Y_2.i);
}
