/*
 * Maps rows of a saved-verse query onto SavedVersesEntity objects, decoding the commentary and
 * translation columns through the DAO's converters. Type 0 backs getAllVerses and builds a list of
 * every row. Type 1 backs findVerse and reads at most one row. Both types open a cursor on the
 * DAO's database and close it in a finally block. Each type calls b() on its query in one place:
 * type 1 at the end of call, type 0 in finalize.
 */
package saved.dao;

import cursors.CursorColumns;

import dbquery.QueryRunner;

import android.database.Cursor;

import androidx.room.s_2;

import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase_Impl;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads saved verses: type 0 returns every row of the query, any other type the first row or
 * null and releases the query afterwards.
 */
public final class SavedVersesQueryCallable implements Callable {
  /**
   * 0 selects the list read and any other value selects the single-row read, in both call and
   * finalize.
   */
  public final int type;

  public final SavedVersesDaoImpl dao;

  /**
   * Prepared by the DAO with any arguments already bound; this callable only runs it.
   */
  public final s_2 query;

  public SavedVersesQueryCallable(
      final SavedVersesDaoImpl dao, final s_2 query, final int type) {
    this.type = type;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    switch (type) {
      case 0:
        {
          final SavedVersesDaoImpl versesDao = this.dao;
          // The cursor is closed in the finally below even if a converter throws while a row is
          // being mapped.
          final Cursor _cursor = QueryRunner.query(versesDao.database, this.query);
          try {
            // Indexes are resolved by column name once per call, so the mapping does not depend on
            // the table's column order.
            final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
            final int _cursorIndexOfChapterNumber =
                CursorColumns.indexOf(_cursor, "chapter_number");
            final int _cursorIndexOfCommentaries =
                CursorColumns.indexOf(_cursor, "commentaries");
            final int _cursorIndexOfText =
                CursorColumns.indexOf(_cursor, "text");
            final int _cursorIndexOfTranslations =
                CursorColumns.indexOf(_cursor, "translations");
            final int _cursorIndexOfTransliteration =
                CursorColumns.indexOf(_cursor, "transliteration");
            final int _cursorIndexOfVerseNumber =
                CursorColumns.indexOf(_cursor, "verse_number");
            final int _cursorIndexOfWordMeanings =
                CursorColumns.indexOf(_cursor, "word_meanings");
            // Capacity comes from the row count; a query with no rows gives an empty list rather
            // than null.
            final List<SavedVersesEntity> _result =
                new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final int _tmpChapterNumber;
              _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
              final String _tmp;
              // Nullable text columns are checked with isNull first, so SQL NULL becomes a Java
              // null instead of being read as a string.
              if (_cursor.isNull(_cursorIndexOfCommentaries)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCommentaries);
              }
              // The stored commentaries string, or null, is turned back into a list by the same
              // converter the insertion adapter used to write it.
              final List<Commentary> _tmpCommentaries =
                  versesDao.commentaryConverter.toCommentaryList(_tmp);
              final String _tmpText;
              if (_cursor.isNull(_cursorIndexOfText)) {
                _tmpText = null;
              } else {
                _tmpText = _cursor.getString(_cursorIndexOfText);
              }
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfTranslations)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfTranslations);
              }
              // Translations are decoded the same way, through translationConverter.
              final List<Translation> _tmpTranslations =
                  versesDao.translationConverter.toTranslationList(_tmp_1);
              final String _tmpTransliteration;
              if (_cursor.isNull(_cursorIndexOfTransliteration)) {
                _tmpTransliteration = null;
              } else {
                _tmpTransliteration = _cursor.getString(_cursorIndexOfTransliteration);
              }
              final int _tmpVerse_number;
              // Integer columns are read without a null check, so chapter_number and verse_number
              // always come back as ints.
              _tmpVerse_number = _cursor.getInt(_cursorIndexOfVerseNumber);
              final String _tmpWord_meanings;
              if (_cursor.isNull(_cursorIndexOfWordMeanings)) {
                _tmpWord_meanings = null;
              } else {
                _tmpWord_meanings = _cursor.getString(_cursorIndexOfWordMeanings);
              }
              // Arguments follow the table's column order: id, chapter, commentaries, text,
              // translations, transliteration, verse number, word meanings.
              _result.add(new SavedVersesEntity(_tmpId, _tmpChapterNumber, _tmpCommentaries,
                  _tmpText, _tmpTranslations, _tmpTransliteration, _tmpVerse_number,
                  _tmpWord_meanings));
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }
      default:
        {
          final SavedVersesDaoImpl versesDao = this.dao;
          final AppDatabase_Impl _tmp_2 = versesDao.database;
          // This runs the verse-and-chapter lookup that findVerse built with its two bound
          // arguments.
          final Cursor _cursor_1 =
              QueryRunner.query(_tmp_2, this.query);
          try {
            final int _cursorIndexOfId_1 =
                CursorColumns.indexOf(_cursor_1, "id");
            final int _cursorIndexOfChapterNumber_1 =
                CursorColumns.indexOf(_cursor_1, "chapter_number");
            final int _cursorIndexOfCommentaries_1 =
                CursorColumns.indexOf(_cursor_1, "commentaries");
            final int _cursorIndexOfText_1 =
                CursorColumns.indexOf(_cursor_1, "text");
            final int _cursorIndexOfTranslations_1 =
                CursorColumns.indexOf(_cursor_1, "translations");
            final int _cursorIndexOfTransliteration_1 =
                CursorColumns.indexOf(_cursor_1, "transliteration");
            final int _cursorIndexOfVerseNumber_1 =
                CursorColumns.indexOf(_cursor_1, "verse_number");
            final int _cursorIndexOfWordMeanings_1 =
                CursorColumns.indexOf(_cursor_1, "word_meanings");
            final SavedVersesEntity _result_1;
            // Only the first row is mapped; with several matching rows the rest are ignored, and
            // with none the result is null.
            if (_cursor_1.moveToFirst()) {
              final long _tmpId_1;
              _tmpId_1 = _cursor_1.getLong(_cursorIndexOfId_1);
              final int _tmpChapterNumber_1;
              _tmpChapterNumber_1 = _cursor_1.getInt(_cursorIndexOfChapterNumber_1);
              final String _tmp_3;
              if (_cursor_1.isNull(_cursorIndexOfCommentaries_1)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor_1.getString(_cursorIndexOfCommentaries_1);
              }
              // Same decoding as the list branch, applied to the single row.
              final List<Commentary> _tmpCommentaries_1 =
                  versesDao.commentaryConverter.toCommentaryList(_tmp_3);
              final String _tmpText_1;
              if (_cursor_1.isNull(_cursorIndexOfText_1)) {
                _tmpText_1 = null;
              } else {
                _tmpText_1 = _cursor_1.getString(_cursorIndexOfText_1);
              }
              final String _tmp_4;
              if (_cursor_1.isNull(_cursorIndexOfTranslations_1)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor_1.getString(_cursorIndexOfTranslations_1);
              }
              final List<Translation> _tmpTranslations_1 =
                  versesDao.translationConverter.toTranslationList(_tmp_4);
              final String _tmpTransliteration_1;
              if (_cursor_1.isNull(_cursorIndexOfTransliteration_1)) {
                _tmpTransliteration_1 = null;
              } else {
                _tmpTransliteration_1 = _cursor_1.getString(_cursorIndexOfTransliteration_1);
              }
              final int _tmpVerse_number_1;
              _tmpVerse_number_1 = _cursor_1.getInt(_cursorIndexOfVerseNumber_1);
              final String _tmpWord_meanings_1;
              if (_cursor_1.isNull(_cursorIndexOfWordMeanings_1)) {
                _tmpWord_meanings_1 = null;
              } else {
                _tmpWord_meanings_1 = _cursor_1.getString(_cursorIndexOfWordMeanings_1);
              }
              _result_1 =
                  new SavedVersesEntity(_tmpId_1, _tmpChapterNumber_1, _tmpCommentaries_1,
                      _tmpText_1, _tmpTranslations_1, _tmpTransliteration_1, _tmpVerse_number_1,
                      _tmpWord_meanings_1);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            // The cursor is closed before b() is called on the query, and both steps run whether
            // the row mapping succeeds or throws.
            _cursor_1.close();
            this.query.b();
          }
        }
    }
  }

  /**
   * Type 1 already calls b() at the end of call, so only type 0 calls it here; the other types
   * fall back to Object's finalize.
   */
  @Override
  public void finalize() throws Throwable {
    switch (type) {
      case 0:
        {
          this.query.b();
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
