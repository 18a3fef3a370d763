/*
 * Runs one unit of saved-data work chosen by type. The insert branches write a single entity
 * inside a database transaction and return Unit. The read branch turns every row of a prepared
 * query into a SavedChapters list. For types 0 and 1, dao must be a SavedChapterDaoImpl; otherwise
 * it must be a SavedVersesDaoImpl. argument must be the matching entity or query, because each
 * branch casts both fields. SavedChapterDaoImpl builds types 0 and 1, and SavedVersesDaoImpl uses
 * type 2, which lands in the default branch.
 */
package saved.dao;

import kotlin.Unit;

import cursors.CursorColumns;

import dbquery.QueryRunner;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.s_2;

import app.database.support.SupportStatement;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Work run by the saved chapter and verse DAOs: type 0 inserts a chapter, type 1 reads all
 * chapters, any other type inserts a verse.
 */
public final class SavedEntityCallable implements Callable {
  /**
   * Selects the branch in both call and finalize; every value other than 0 and 1 takes the verse
   * insert branch.
   */
  public final int type;

  public final Object dao;

  /**
   * A SavedChapters or SavedVersesEntity for the insert types, and an s_2 query for type 1.
   */
  public final Object argument;

  public SavedEntityCallable(final Object dao, final int type, final Object argument) {
    this.type = type;
    this.dao = dao;
    this.argument = argument;
  }

  @Override
  public final Object call() throws CloneNotSupportedException {
    switch (type) {
      case 0:
        {
          final SavedChapterDaoImpl chapterDao = (SavedChapterDaoImpl) this.dao;
          final RoomDatabase _db = chapterDao.database;
          // The insert runs inside its own transaction, so a failure partway leaves no row
          // written.
          _db.beginTransaction();
          try {
            final SavedEntityInsertionAdapter _insertionAdapter = chapterDao.insertionAdapter;
            // The statement from a() goes back through c() in the inner finally, whether or not
            // executeInsert throws.
            final SupportStatement _stmt = _insertionAdapter.a();
            try {
              _insertionAdapter.bind(_stmt, (SavedChapters) this.argument);
              _stmt.executeInsert();
            } finally {
              _insertionAdapter.c(_stmt);
            }
            // Marked successful only after executeInsert returns; if it throws, the endTransaction
            // below runs without this mark and the transaction is rolled back.
            _db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        }
      case 1:
        {
          final SavedChapterDaoImpl chapterDao = (SavedChapterDaoImpl) this.dao;
          // The query held in argument runs against the DAO's database, and the cursor is closed
          // in the finally below even if mapping a row throws.
          final Cursor _cursor = QueryRunner.query(chapterDao.database, (s_2) this.argument);
          try {
            // Column positions are looked up by name once, before the loop, so each row is read by
            // index whatever order the table's columns are in.
            final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
            final int _cursorIndexOfChapterMeaning =
                CursorColumns.indexOf(_cursor, "chapterMeaning");
            final int _cursorIndexOfChapterName =
                CursorColumns.indexOf(_cursor, "chapterName");
            final int _cursorIndexOfChapterNumber =
                CursorColumns.indexOf(_cursor, "chapterNumber");
            final int _cursorIndexOfChapterSummaryEnglish =
                CursorColumns.indexOf(_cursor, "chapterSummaryEnglish");
            final int _cursorIndexOfChapterSummaryHindi =
                CursorColumns.indexOf(_cursor, "chapterSummaryHindi");
            final int _cursorIndexOfVerseCount =
                CursorColumns.indexOf(_cursor, "verseCount");
            final int _cursorIndexOfVerseList =
                CursorColumns.indexOf(_cursor, "verseList");
            // Sized from the row count; a query with no rows yields an empty list, not null.
            final List<SavedChapters> _result =
                new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpChapterMeaning;
              // Text columns may be NULL, so each is checked with isNull first and kept as a Java
              // null rather than read as a string.
              if (_cursor.isNull(_cursorIndexOfChapterMeaning)) {
                _tmpChapterMeaning = null;
              } else {
                _tmpChapterMeaning = _cursor.getString(_cursorIndexOfChapterMeaning);
              }
              final String _tmpChapterName;
              if (_cursor.isNull(_cursorIndexOfChapterName)) {
                _tmpChapterName = null;
              } else {
                _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
              }
              final int _tmpChapterNumber;
              _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
              final String _tmpChapterSummaryEnglish;
              if (_cursor.isNull(_cursorIndexOfChapterSummaryEnglish)) {
                _tmpChapterSummaryEnglish = null;
              } else {
                _tmpChapterSummaryEnglish = _cursor.getString(_cursorIndexOfChapterSummaryEnglish);
              }
              final String _tmpChapterSummaryHindi;
              if (_cursor.isNull(_cursorIndexOfChapterSummaryHindi)) {
                _tmpChapterSummaryHindi = null;
              } else {
                _tmpChapterSummaryHindi = _cursor.getString(_cursorIndexOfChapterSummaryHindi);
              }
              final int _tmpVerseCount;
              _tmpVerseCount = _cursor.getInt(_cursorIndexOfVerseCount);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfVerseList)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfVerseList);
              }
              // The raw verseList text, null included, is handed to the converter, which builds
              // the list of verse items.
              final List<AllVersesOfParticularChapterItem> _tmpVerseList =
                  chapterDao.converter.toVerseList(_tmp);
              // The constructor arguments follow the column order: id, meaning, name, number,
              // English summary, Hindi summary, verse count, verse list.
              final SavedChapters _item_1 =
                  new SavedChapters(_tmpId, _tmpChapterMeaning, _tmpChapterName, _tmpChapterNumber,
                      _tmpChapterSummaryEnglish, _tmpChapterSummaryHindi, _tmpVerseCount,
                      _tmpVerseList);
              _result.add(_item_1);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }
      default:
        {
          // Same steps as case 0, but for a verse, using the verses DAO's own adapter and
          // database.
          final SavedVersesDaoImpl versesDao = (SavedVersesDaoImpl) this.dao;
          final RoomDatabase _db_1 = versesDao.database;
          _db_1.beginTransaction();
          try {
            final SavedEntityInsertionAdapter _insertionAdapter_1 = versesDao.insertionAdapter;
            final SupportStatement _stmt_1 = _insertionAdapter_1.a();
            try {
              _insertionAdapter_1.bind(_stmt_1, (SavedVersesEntity) this.argument);
              _stmt_1.executeInsert();
            } finally {
              _insertionAdapter_1.c(_stmt_1);
            }
            _db_1.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            _db_1.endTransaction();
          }
        }
    }
  }

  /**
   * Only type 1 holds an s_2 query, so only that type calls b() on its argument; the other types
   * fall back to Object's finalize.
   */
  @Override
  public void finalize() throws Throwable {
    switch (type) {
      case 1:
        {
          ((s_2) this.argument).b();
          break;
        }
      default:
        {
          super.finalize();
          break;
        }
    }
  }
}
