/*
 * Zero-argument action whose `kind` picks one effect from a captured `item` and `receiver`; c()
 * simply runs invoke(). Kinds 0, 1, 3 and 5 build a route string from the item and pass it to F.n
 * on the receiver. Kinds 2 and 4 start a delete job with the saved entity's id through the view
 * model's scope. The second constructor sets kind 6, which reads frames from a reader, reports the
 * outcome to a connection, and then closes the reader on every exit.
 */
package app.ui.screens;

import app.chapters.ui.BookmarkViewModel;
import app.chapters.ui.DeleteSavedVerseJob;

import app.ui.bookmark.ChapterBookMarkViewModel;
import app.ui.bookmark.DeleteSavedChapterJob;

import F3.s_2;

import androidx.lifecycle.I_2;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapterSummary;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p3.y_2;

import y1.F;

import z3.b_2;

public final class NavigateAction implements e3.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public NavigateAction(Object receiver, int kind, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    /**
     * Fixes kind 6 and stores the connection in `item` and the reader in `receiver`; the default
     * branch reads them back in that same order.
     */
    public NavigateAction(F3.o_2 connection, s_2 reader) {
        this.kind = 6;
        this.item = connection;
        this.receiver = reader;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = ((ZalraToChapterSummary) this.item).getId();
                Intrinsics.checkNotNullParameter(id, "chapterId");
                // A summary whose id is "7" yields "KrishnStoryDetails/7".
                String route = "KrishnStoryDetails/".concat(id);
                // All navigation branches make this same F.n call with null and 6, differing only
                // in the route.
                F.n((F) this.receiver, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Chapter number 3 becomes "particularChapterScreen/3".
                String chapterId = String.valueOf(((ChapterListItem) this.item).getChapterNumber());
                Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                String route = "particularChapterScreen/".concat(chapterId);
                F.n((F) this.receiver, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                long id = ((SavedVersesEntity) this.item).getId();
                BookmarkViewModel viewModel = (BookmarkViewModel) this.receiver;
                // Only the saved verse id is handed to the delete job; the entity itself is not
                // passed.
                y_2.q(I_2.k(viewModel), null, 0, new DeleteSavedVerseJob(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SavedVersesEntity savedVerse = (SavedVersesEntity) this.item;
                String verseNumber = String.valueOf(savedVerse.getVerse_number());
                String chapterNumber = String.valueOf(savedVerse.getChapter_number());
                Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
                Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
                // Chapter comes before verse in the route even though the verse is read first:
                // chapter 2, verse 47 gives "particularBookMarkedVerseScreen/2/47".
                String route = "particularBookMarkedVerseScreen/" + chapterNumber + "/" + verseNumber;
                F.n((F) this.receiver, route, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                long id = ((SavedChapters) this.item).getId();
                ChapterBookMarkViewModel viewModel = (ChapterBookMarkViewModel) this.receiver;
                // Same pattern as kind 2, but for a saved chapter with DeleteSavedChapterJob.
                y_2.q(I_2.k(viewModel), null, 0, new DeleteSavedChapterJob(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String chapterNumber = String.valueOf(((SavedChapters) this.item).getChapterNumber());
                Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
                String route = "particularBookMarkedChapterScreen/".concat(chapterNumber);
                F.n((F) this.receiver, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                F3.o_2 connection = (F3.o_2) this.item;
                s_2 reader = (s_2) this.receiver;
                try {
                    // The first read is called with true; if it returns false, the IOException
                    // thrown here is caught just below and reported as (2, 2, e).
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end.
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    // I/O failure: reports 2, 2 with the exception, closes the reader and returns
                    // normally without rethrowing.
                    connection.a(2, 2, e);
                    b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable is reported as 3, 3 with no exception attached; the
                    // reader is closed and the throwable is rethrown.
                    connection.a(3, 3, null);
                    b_2.c(reader);
                    throw e;
                }
                // Normal end after the loop is reported as 1, 9.
                connection.a(1, 9, null);
                b_2.c(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
