/*
 * Stores, lists, finds and deletes saved verses in the SavedVersesEntity table. The constructor
 * sets up the commentary and translation converters and type-1 insert and delete adapters over one
 * database. insert and deleteById pass a callable and the continuation to h.a. getAllVerses wraps
 * a type-0 SavedVersesQueryCallable in a BlockFlow. findVerse runs a type-1
 * SavedVersesQueryCallable either directly or through a launched coroutine job.
 */
package saved.dao;

import kotlin.coroutines.Continuation;

import handlers.CancellationHandler;

import screen.Continuations;

import android.os.CancellationSignal;

import androidx.room.h;
import androidx.room.s_2;
import androidx.room.v_2;

import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase_Impl;
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.data.local.typeConvertors.CommentaryListTypeConverter;
import com.solmetix.shrimadbhagavadgita.data.local.typeConvertors.TranslationListTypeConverter;

import coroutines.Builders;
import coroutines.CancellableCall;
import coroutines.Dispatcher;
import coroutines.LaunchedJob;
import coroutines.RootScope;

import flows.BlockFlow;

/**
 * SavedVersesDaoImpl is an implementation of the SavedVersesDao interface.
 * It contains methods for getting all verses, saving a new verse, deleting a verse and finding a
 * verse. Used to interact with DB
 */
public final class SavedVersesDaoImpl implements SavedVersesDao {
  /**
   * The insertion adapter uses this to write commentaries as one string, and
   * SavedVersesQueryCallable uses it to read them back; translationConverter does the same for
   * translations.
   */
  public final CommentaryListTypeConverter commentaryConverter;

  public final TranslationListTypeConverter translationConverter;

  public final AppDatabase_Impl database;

  public final SavedEntityInsertionAdapter insertionAdapter;

  public final SavedEntityDeletionAdapter deletionAdapter;

  public SavedVersesDaoImpl(final AppDatabase_Impl database) {
    commentaryConverter = new CommentaryListTypeConverter();
    translationConverter = new TranslationListTypeConverter();
    this.database = database;
    // Type 1 selects the SavedVersesEntity statements; the adapter keeps this DAO so it can reach
    // both converters while binding.
    insertionAdapter =
        new SavedEntityInsertionAdapter(this, database, 1);
    deletionAdapter =
        new SavedEntityDeletionAdapter(database, 1);
  }

  @Override
  public final BlockFlow getAllVerses() {
    final String _sql = "SELECT * FROM SavedVersesEntity";
    final s_2 _statement = s_2.a(0, _sql);
    final String[] _tables = new String[] {
        "SavedVersesEntity"
      };
    final SavedVersesQueryCallable createFlow = new SavedVersesQueryCallable(this, _statement, 0);
    final androidx.room.e_2 helper =
        new androidx.room.e_2(database, _tables, createFlow, null);
    return new BlockFlow(helper);
  }

  @Override
  public final Object deleteById(final long id, final Continuation continuation) {
    final SavedEntityDeleteCallable callable = new SavedEntityDeleteCallable(this, id, 1);
    return h.a(database, callable, continuation);
  }

  @Override
  public final Object insert(final SavedVersesEntity savedVerse,
      final Continuation continuation) {
    // Type 2 lands in the verse insert branch of SavedEntityCallable; any type other than 0 or 1
    // would do the same.
    final SavedEntityCallable callable = new SavedEntityCallable(this, 2, savedVerse);
    return h.a(database, callable, continuation);
  }

  @Override
  public final Object findVerse(final String chapterNumber, final String verseNumber,
      final Continuation continuation) {
    // There are two placeholders, verse number first and chapter number second, matching the bind
    // positions below.
    final s_2 _statement = s_2.a(2, "SELECT * FROM SavedVersesEntity where verse_number =? and chapter_number=?");
    // A null argument takes the G path for its position instead of being passed to s.
    if (verseNumber == null) {
      _statement.G(1);
    } else {
      _statement.s(1, verseNumber);
    }
    if (chapterNumber == null) {
      _statement.G(2);
    } else {
      _statement.s(2, chapterNumber);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final SavedVersesQueryCallable callable = new SavedVersesQueryCallable(this, _statement, 1);
    Object result;
    final AppDatabase_Impl db = database;
    // Inside an open transaction, the query runs synchronously on the calling thread and its
    // entity, or null, is returned directly.
    if (db.isOpenInternal() && db.inTransaction()) {
      result = callable.call();
    } else {
      // A caller context that already carries a transaction element is rejected.
      if (continuation.getContext().get(v_2.d) != null) {
        throw new ClassCastException();
      }
      // Otherwise the callable runs on the dispatcher from h.b; cancellableCall, built around the
      // intercepted continuation, is handed to the launched job together with the callable.
      final Dispatcher dispatcher = h.b(db);
      final CancellableCall cancellableCall =
          new CancellableCall(1, Continuations.intercepted(continuation));
      cancellableCall.initCancellability();
      final LaunchedJob job = Builders.launch(
          RootScope.INSTANCE,
          dispatcher,
          0,
          new androidx.room.g_2(callable, cancellableCall, null),
          2
      );
      // Cancelling the caller cancels the query signal and the launched job.
      cancellableCall.invokeOnCancellation(new CancellationHandler(_cancellationSignal, 7, job));
      // Whatever getResult yields at this point is what findVerse returns to its caller.
      result = cancellableCall.getResult();
    }
    return result;
  }
}
