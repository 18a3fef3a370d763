package app.story;

import app.chapters.compose.DependencyProvider;

import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao;

import kotlin.Lazy;

/**
 * Holds the saved-chapter DAO, resolved lazily from Koin through a synchronized initializer.
 */
public final class LazyHolder {
    public final Lazy<SavedChapterDao> savedChapterDaoLazy;

    public LazyHolder() {
        // Uses SYNCHRONIZED mode so that concurrent first reads build the DependencyProvider value
        // only once.
        this.savedChapterDaoLazy = P3.b_2.G(S2.f_2.SYNCHRONIZED, new DependencyProvider(14, this));
    }
}
