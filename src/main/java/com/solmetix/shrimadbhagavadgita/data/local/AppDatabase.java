/*
 * Declares the Room database and its two DAO accessors, one for saved chapters and one for saved
 * verses; AppDatabase_Impl supplies the bodies.
 */
package com.solmetix.shrimadbhagavadgita.data.local;

import androidx.room.RoomDatabase;

import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao;
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;

    public abstract SavedChapterDao savedChapterDao();

    public abstract SavedVersesDao savedVersesDao();
}
