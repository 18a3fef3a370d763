/*
 * Room's concrete database over two tables, SavedChapters and SavedVersesEntity. createOpenHelper
 * opens the "app_database" file through an OpenHelperCallback that carries a TypedHolder wrapping
 * this instance. Schema holds the create, drop, open and validation steps for schema version 1.
 * Each DAO is built lazily, once per database, with double-checked locking over a volatile field.
 * clearAllTables empties both tables in one transaction and then reclaims disk space.
 */
package com.solmetix.shrimadbhagavadgita.data.local;

import roomhelper.OpenHelperCallback;

import app.database.support.ResourceHandle;
import app.database.support.SupportDatabase;

import framework.SupportOpenHelper;

import database.DbConnection;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao;
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.gita.util.TypedHolder;

import saved.dao.SavedChapterDaoImpl;
import saved.dao.SavedVersesDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked read in each getter sees a fully built DAO published by
     * another thread.
     */
    private volatile SavedChapterDao _savedChapterDao;
    private volatile SavedVersesDao _savedVersesDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Fails fast on the main thread, since the deletes, checkpoint and VACUUM all block.
        super.assertNotMainThread();
        SupportDatabase writableDatabase = ((SupportOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            // Both deletes share one transaction: setTransactionSuccessful is reached only if both
            // succeed, so on failure neither table is emptied.
            writableDatabase.execSQL("DELETE FROM `SavedChapters`");
            writableDatabase.execSQL("DELETE FROM `SavedVersesEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            writableDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap2 = new HashMap<>(0);
        // The two empty maps mean no shadow tables and no views; only these two table names are
        // watched for changes.
        return new InvalidationTracker(this, hashMap, hashMap2, "SavedChapters", "SavedVersesEntity");
    }

    @Override // androidx.room.RoomDatabase
    public ResourceHandle createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        return new SupportOpenHelper(databaseConfiguration.context, "app_database", new OpenHelperCallback(databaseConfiguration, new TypedHolder(15, this)));
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so this method and the next return empty collections.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO maps to an empty list, meaning neither needs a type converter.
        hashMap.put(SavedChapterDao.class, Collections.emptyList());
        hashMap.put(SavedVersesDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public SavedChapterDao savedChapterDao() {
        SavedChapterDao savedChapterDao;
        // Fast path without the lock once the DAO exists; the second null check inside
        // synchronized stops two threads from both building it.
        if (this._savedChapterDao != null) {
            return this._savedChapterDao;
        }
        synchronized (this) {
            if (this._savedChapterDao == null) {
                this._savedChapterDao = new SavedChapterDaoImpl(this);
            }
            savedChapterDao = this._savedChapterDao;
        }
        return savedChapterDao;
    }

    @Override
    public SavedVersesDao savedVersesDao() {
        SavedVersesDao savedVersesDao;
        if (this._savedVersesDao != null) {
            return this._savedVersesDao;
        }
        // Uses the same monitor as savedChapterDao, so creation of the two DAOs is serialized on
        // this instance.
        synchronized (this) {
            if (this._savedVersesDao == null) {
                this._savedVersesDao = new SavedVersesDaoImpl(this);
            }
            savedVersesDao = this._savedVersesDao;
        }
        return savedVersesDao;
    }

    /**
     * What the open helper creates, checks and opens: the two tables that the DAOs' SQL names,
     * with the columns that TypedHolder.validateSchema expects.
     */
    public static final class Schema extends RoomOpenHelper.Delegate {
        /**
         * Written into Room's master table by createAllTables, after the app tables.
         */
        public static final String IDENTITY_HASH = "b6f0c1d2a8e4f3b5c7d9e1a3f5b7c9d1";

        private final AppDatabase_Impl database;

        public Schema(AppDatabase_Impl database) {
            // 1 is the schema version handed to Room's delegate.
            super(1);
            this.database = database;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // AUTOINCREMENT keeps SQLite from reusing ids after deletion; every other column is
            // NOT NULL, so each insert must supply all of them.
            db.execSQL("CREATE TABLE IF NOT EXISTS `SavedChapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapterMeaning` TEXT NOT NULL, `chapterName` TEXT NOT NULL, `chapterNumber` INTEGER NOT NULL, `chapterSummaryEnglish` TEXT NOT NULL, `chapterSummaryHindi` TEXT NOT NULL, `verseCount` INTEGER NOT NULL, `verseList` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `SavedVersesEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapter_number` INTEGER NOT NULL, `commentaries` TEXT NOT NULL, `text` TEXT NOT NULL, `translations` TEXT NOT NULL, `transliteration` TEXT NOT NULL, `verse_number` INTEGER NOT NULL, `word_meanings` TEXT NOT NULL)");
            // Creates Room's master table, then records IDENTITY_HASH in it.
            db.execSQL(RoomMasterTable.CREATE_QUERY);
            db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `SavedChapters`");
            db.execSQL("DROP TABLE IF EXISTS `SavedVersesEntity`");
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // Stores the opened connection on the database before invalidation tracking starts on
            // it.
            database.mDatabase = db;
            database.internalInitInvalidationTracker(db);
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            // Runs before any migration step.
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Delegates the column checks to TypedHolder through a DbConnection wrapper and
            // returns its ValidationResult to Room unchanged.
            return TypedHolder.validateSchema(new DbConnection(db));
        }
    }
}
