package app.story;

import app.chapters.compose.DependencyProvider;

import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;

import java.util.List;

import kotlin.Lazy;

import kotlinx.coroutines.flow.Flow;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds the saved-chapter DAO, resolved lazily from Koin through a synchronized initializer.
 */
public final class LazyHolder {
    public final Lazy<SavedChapterDao> savedChapterDaoLazy;

    public LazyHolder() {
        // Uses SYNCHRONIZED mode so that concurrent first reads build the DependencyProvider value
        // only once.
        this.savedChapterDaoLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(14, this));
    }

    /** The chapter list's repository, the API holder that Koin gives. */
    public GitaApiHolder getChapterListRepository() {
        return (GitaApiHolder) new DependencyProvider(0, this).invoke();
    }

    /**
     * Every saved chapter, emitted again whenever the saved chapters change.
     */
    public Flow<List<SavedChapters>> getBookMarkedChapterList() {
        return savedChapterDaoLazy.getValue().getAllChapters();
    }
}
