/*
 * Removes one saved chapter or verse by id with a single-statement delete in its own transaction,
 * then returns Unit. SavedChapterDaoImpl creates it with type 0 and SavedVersesDaoImpl with type
 * 1. The dao field is cast to match the type, so a mismatched pair fails with a
 * ClassCastException.
 */
package saved.dao;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.u_2;

import app.database.support.SupportStatement;

import java.util.concurrent.Callable;

/** Deletes a saved chapter (type 0) or a saved verse (any other type) by its id. */
public final class SavedEntityDeleteCallable implements Callable {
  public final int type;

  public final long id;

  public final Object dao;

  public SavedEntityDeleteCallable(
      final Object dao, final long id, final int type) {
    this.type = type;
    this.dao = dao;
    this.id = id;
  }

  @Override
  public final Object call() throws CloneNotSupportedException {
    switch (type) {
      case 0:
        {
          final SavedChapterDaoImpl chapterDao = (SavedChapterDaoImpl) this.dao;
          final u_2 _deletionAdapter =
              chapterDao.deletionAdapter;
          final RoomDatabase _db = chapterDao.database;
          final SupportStatement _stmt = _deletionAdapter.a();
          // The id is bound to the single placeholder before the transaction begins.
          _stmt.bindLong(this.id, 1);
          // The outer finally hands the statement back to c() after endTransaction, whether or not
          // the delete throws.
          try {
            _db.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              // Without this mark, endTransaction rolls the delete back; an id with no matching
              // row still completes normally, just affecting zero rows.
              _db.setTransactionSuccessful();
            } finally {
              _db.endTransaction();
            }
          } finally {
            _deletionAdapter.c(_stmt);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Same steps as case 0, but against the verses DAO's deletion adapter and database.
          final SavedVersesDaoImpl versesDao = (SavedVersesDaoImpl) this.dao;
          final u_2 _deletionAdapter_1 =
              versesDao.deletionAdapter;
          final RoomDatabase _db_1 = versesDao.database;
          final SupportStatement _stmt_1 = _deletionAdapter_1.a();
          _stmt_1.bindLong(this.id, 1);
          try {
            _db_1.beginTransaction();
            try {
              _stmt_1.executeUpdateDelete();
              _db_1.setTransactionSuccessful();
            } finally {
              _db_1.endTransaction();
            }
          } finally {
            _deletionAdapter_1.c(_stmt_1);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
