/*
 * Room access to saved verses, shaped like SavedChapterDao, plus findVerse, which suspends and
 * yields a SavedVersesEntity for two string arguments.
 */
package com.solmetix.shrimadbhagavadgita.data.local.dao;

import kotlin.coroutines.Continuation;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface SavedVersesDao {
    Object deleteById(long j, Continuation deleteSavedVerseJob);

    Flow<List<SavedVersesEntity>> getAllVerses();

    Object insert(SavedVersesEntity savedVersesEntity, Continuation insertSavedVerseJob);

    Object findVerse(String str, String str2, Continuation<? super SavedVersesEntity> continuation);
}
