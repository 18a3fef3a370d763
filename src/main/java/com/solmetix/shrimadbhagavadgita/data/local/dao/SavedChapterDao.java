/*
 * Room access to saved chapters: a Flow of the full list, plus insert and delete by id as suspend
 * calls that take their Continuation as the last parameter.
 */
package com.solmetix.shrimadbhagavadgita.data.local.dao;

import kotlin.coroutines.Continuation;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface SavedChapterDao {
    Object deleteById(long j, Continuation deleteSavedChapterJob);

    Flow<List<SavedChapters>> getAllChapters();

    Object insert(SavedChapters savedChapters, Continuation insertSavedChapterJob);
}
