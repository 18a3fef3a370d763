/*
 * Supplies the insert SQL for saved chapters or saved verses, and copies one entity's fields onto
 * that statement's eight placeholders. The type fixes both the table named in b() and the branch
 * taken in bind. dao must be the DAO of the same kind, because bind casts it to reach its list
 * converters. SavedEntityCallable calls bind between a() and c(), inside its insert transaction.
 */
package saved.dao;

import androidx.room.u_2;

import app.database.support.SupportStatement;

import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase_Impl;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;

/** Insert-or-replace statement for saved chapters (type 0) and saved verses (any other type). */
public final class SavedEntityInsertionAdapter extends u_2 {
  /** 0 for saved chapters, any other value for saved verses. */
  public final int type;

  /** The owning DAO, whose type converters serialise list columns. */
  public final Object dao;

  public SavedEntityInsertionAdapter(
      final Object dao, final AppDatabase_Impl database, final int type) {
    super(database);
    this.type = type;
    this.dao = dao;
  }

  /**
   * Returns the chapter statement for type 0 and the verse statement for every other type.
   */
  @Override
  public final String b() {
    switch (type) {
      case 0:
        {
          // nullif(?, 0) writes an id of 0 as NULL. INSERT OR REPLACE replaces any row that
          // conflicts on a unique key instead of failing the insert.
          return "INSERT OR REPLACE INTO `SavedChapters` (`id`,`chapterMeaning`,`chapterName`,`chapterNumber`,`chapterSummaryEnglish`,`chapterSummaryHindi`,`verseCount`,`verseList`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
      default:
        {
          return "INSERT OR REPLACE INTO `SavedVersesEntity` (`id`,`chapter_number`,`commentaries`,`text`,`translations`,`transliteration`,`verse_number`,`word_meanings`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }
  }

  /**
   * Placeholders are numbered from 1 in the column order of b(). entity must be a SavedChapters
   * for type 0 and a SavedVersesEntity otherwise, or the cast throws.
   */
  public final void bind(final SupportStatement statement, final Object entity) {
    switch (type) {
      case 0:
        {
          final SavedChapters chapter = (SavedChapters) entity;
          statement.bindLong(chapter.getId(), 1);
          // Absent text fields are stored as SQL NULL, which the read path turns back into null
          // through its isNull checks.
          if (chapter.getChapterMeaning() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, chapter.getChapterMeaning());
          }
          if (chapter.getChapterName() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, chapter.getChapterName());
          }
          statement.bindLong(chapter.getChapterNumber(), 4);
          if (chapter.getChapterSummaryEnglish() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, chapter.getChapterSummaryEnglish());
          }
          if (chapter.getChapterSummaryHindi() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, chapter.getChapterSummaryHindi());
          }
          statement.bindLong(chapter.getVerseCount(), 7);
          // The verse list is stored as one string made by the chapter DAO's converter; if the
          // converter returns null, the column is stored as NULL.
          final String _tmp =
              ((SavedChapterDaoImpl) dao).converter.fromVerseList(chapter.getVerseList());
          if (_tmp == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmp);
          }
          break;
        }
      default:
        {
          final SavedVersesEntity verse = (SavedVersesEntity) entity;
          statement.bindLong(verse.getId(), 1);
          statement.bindLong(verse.getChapter_number(), 2);
          // Commentaries and translations are each serialised to one string by the verse DAO's
          // converters, and a null string is stored as NULL.
          final String _tmp =
              ((SavedVersesDaoImpl) dao).commentaryConverter.fromCommentaryList(
                  verse.getCommentaries());
          if (_tmp == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmp);
          }
          if (verse.getText() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, verse.getText());
          }
          final String _tmp_1 =
              ((SavedVersesDaoImpl) dao).translationConverter.fromTranslationList(
                  verse.getTranslations());
          if (_tmp_1 == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmp_1);
          }
          if (verse.getTransliteration() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, verse.getTransliteration());
          }
          statement.bindLong(verse.getVerse_number(), 7);
          if (verse.getWord_meanings() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, verse.getWord_meanings());
          }
          break;
        }
    }
  }
}
