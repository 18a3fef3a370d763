package com.solmetix.shrimadbhagavadgita.data.local.dao;

import verses.DeleteSavedVerseJob;

import app.story.StoryContinuation;

import saving.InsertSavedVerseJob;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;

import flow.Flow;

public interface SavedVersesDao {
    /**
     * The continuation types differ per method, so each call must pass its own job type.
     */
    Object deleteById(long j, DeleteSavedVerseJob deleteSavedVerseJob);

    Flow getAllVerses();

    Object insert(SavedVersesEntity savedVersesEntity, InsertSavedVerseJob insertSavedVerseJob);

    /**
     * Looks up a saved verse by two string keys; the result arrives through the continuation.
     */
    Object findVerse(String str, String str2, StoryContinuation storyContinuation);
}
