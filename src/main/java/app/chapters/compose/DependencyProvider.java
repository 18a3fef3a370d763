/*
 * Resolves one dependency per kind by handing the class token from x_2.a to the resolver reached
 * through o_2.z().f, so the returned object comes from that resolver. Kinds map to classes
 * many-to-one: 0, 4, 8 and 11 give GitaApiHolder; 1, 2 and 12 give SavedVersesRepository; 3 and 5
 * give LazyHolder; 6 and 10 give ChapterRepository; 15 and every unlisted value give ZalraToKt.
 */
package app.chapters.compose;

import app.core.ThemeRepository;
import app.data.ChapterRepository;
import app.data.VerseRepository;
import app.story.GitaApiHolder;
import app.story.ZalraToKt;
import app.story.LazyHolder;
import app.story.SavedVersesRepository;

import P2.o_2;

import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao;
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao;

import f3.l_2;
import f3.x_2;

public final class DependencyProvider extends l_2 implements e3.a_2 {
    /**
     * Fixed at construction, and AllChaptersViewModel passes 0. Values below 0 or above 15 fall to
     * the default branch and resolve ZalraToKt instead of failing.
     */
    public final int kind;

    public DependencyProvider(int kind, Object owner) {
        super(0);
        this.kind = kind;
    }

    // Resolves the dependency selected by kind from the global container.
    @Override
    public final Object c() {
        // Lookup runs on every call and no result is kept here, so repeated calls get whatever the
        // container returns each time.
        switch (kind) {

            case 0:
                // Every branch passes the same two nulls; only the class token differs.
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(GitaApiHolder.class));
            case 1:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(SavedVersesRepository.class));
            case 2:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(SavedVersesRepository.class));
            case 3:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(LazyHolder.class));
            case 4:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(GitaApiHolder.class));
            case 5:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(LazyHolder.class));
            case 6:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(ChapterRepository.class));
            case 7:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(ThemeRepository.class));
            case 8:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(GitaApiHolder.class));
            case 9:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(VerseRepository.class));
            case 10:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(ChapterRepository.class));

            case 11:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(GitaApiHolder.class));
            case 12:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(SavedVersesRepository.class));
            case 13:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(SavedVersesDao.class));
            case 14:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(SavedChapterDao.class));
            case 15:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(ZalraToKt.class));
            default:
                return ((d4.a_2) o_2.z().f).b.a(null, null, x_2.a(ZalraToKt.class));
        }
    }
}
