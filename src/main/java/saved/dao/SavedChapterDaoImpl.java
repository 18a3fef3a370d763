/*
 * Stores, lists and deletes saved chapters in the SavedChapters table. The constructor builds a
 * verse-list converter and type-0 insert and delete adapters around one database. insert and
 * deleteById wrap their work in a SavedEntityCallable or SavedEntityDeleteCallable and pass it
 * with the continuation to h.a. getAllChapters builds a type-1 SavedEntityCallable over a prepared
 * query and returns it inside a BlockFlow.
 */
package saved.dao;

import kotlin.coroutines.Continuation;

import androidx.room.h;
import androidx.room.s_2;

import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase_Impl;
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.typeConvertors.VerseListTypeConverter;

import flows.BlockFlow;

/**
 * SavedChapterDaoImpl is an implementation of the SavedChapterDao interface.
 * It provides methods for inserting, fetching, and deleting saved chapters. Used to interact with Db
 */
public final class SavedChapterDaoImpl implements SavedChapterDao {
  public final AppDatabase_Impl database;

  /**
   * The insertion adapter and the type-1 read path both use this converter, to turn a chapter's
   * verse list into one string column and back.
   */
  public final VerseListTypeConverter converter;

  public final SavedEntityInsertionAdapter insertionAdapter;

  public final SavedEntityDeletionAdapter deletionAdapter;

  public SavedChapterDaoImpl(final AppDatabase_Impl database) {
    converter = new VerseListTypeConverter();
    this.database = database;
    // The adapter keeps this DAO so it can reach converter when it binds a chapter; type 0 selects
    // the SavedChapters statements.
    insertionAdapter =
        new SavedEntityInsertionAdapter(this, database, 0);
    deletionAdapter =
        new SavedEntityDeletionAdapter(database, 0);
  }

  @Override
  public final Object insert(final SavedChapters savedChapter,
      final Continuation continuation) {
    final SavedEntityCallable callable = new SavedEntityCallable(this, 0, savedChapter);
    return h.a(database, callable, continuation);
  }

  @Override
  public final Object deleteById(final long chapterId, final Continuation continuation) {
    final SavedEntityDeleteCallable callable = new SavedEntityDeleteCallable(this, chapterId, 0);
    return h.a(database, callable, continuation);
  }

  @Override
  public final BlockFlow getAllChapters() {
    final String _sql = "SELECT * FROM SavedChapters";
    // The query has no placeholders, hence the argument count of 0.
    final s_2 _statement = s_2.a(0, _sql);
    // SavedChapters is the only table name handed to e_2 together with the query callable.
    final String[] _tables = new String[] {
        "SavedChapters"
      };
    final SavedEntityCallable createFlow = new SavedEntityCallable(this, 1, _statement);
    final androidx.room.e_2 helper =
        new androidx.room.e_2(database, _tables, createFlow, null);
    return new BlockFlow(helper);
  }
}
