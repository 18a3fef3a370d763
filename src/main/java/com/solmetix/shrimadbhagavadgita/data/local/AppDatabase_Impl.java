package com.solmetix.shrimadbhagavadgita.data.local;

import roomhelper.OpenHelperCallback;

import app.database.support.ResourceHandle;
import app.database.support.SupportDatabase;

import framework.SupportOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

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
    private volatile SavedChapterDao _savedChapterDao;
    private volatile SavedVersesDao _savedVersesDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() throws CloneNotSupportedException {
        // Must run off the main thread, since it deletes and vacuums on the calling thread.
        super.assertNotMainThread();
        SupportDatabase writableDatabase = ((SupportOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            // Both tables are cleared in one transaction, so either both end empty or neither
            // changes.
            writableDatabase.execSQL("DELETE FROM `SavedChapters`");
            writableDatabase.execSQL("DELETE FROM `SavedVersesEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run after the transaction ends; VACUUM fails inside a
            // transaction, so it is skipped when an outer one is still open.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap2 = new HashMap<>(0);
        // The table names listed here are the ones whose changes notify observing Flows; a new
        // table must be added to this list too.
        return new InvalidationTracker(this, hashMap, hashMap2, "SavedChapters", "SavedVersesEntity");
    }

    @Override // androidx.room.RoomDatabase
    public ResourceHandle createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Opens the on-disk file "app_database"; renaming it starts on an empty database.
        return new SupportOpenHelper(databaseConfiguration.context, "app_database", new OpenHelperCallback(databaseConfiguration, new TypedHolder(15, this)));
    }

    @Override // androidx.room.RoomDatabase
    public List<Object> getAutoMigrations(Map<Class<Object>, Object> map) {
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Neither DAO needs a type converter, so each maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(SavedChapterDao.class, Collections.emptyList());
        hashMap.put(SavedVersesDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Double-checked lazy creation: the volatile field gives a lock-free fast path, and the second
     * check inside the lock keeps one instance per database.
     */
    @Override
    public SavedChapterDao savedChapterDao() {
        SavedChapterDao savedChapterDao;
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
        synchronized (this) {
            if (this._savedVersesDao == null) {
                this._savedVersesDao = new SavedVersesDaoImpl(this);
            }
            savedVersesDao = this._savedVersesDao;
        }
        return savedVersesDao;
    }
}
