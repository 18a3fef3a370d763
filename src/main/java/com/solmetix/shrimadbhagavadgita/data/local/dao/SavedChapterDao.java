package com.solmetix.shrimadbhagavadgita.data.local.dao;

import app.gita.ui.InsertSavedChapterJob;

import app.ui.bookmark.DeleteSavedChapterJob;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;

import flow.Flow;

/**
 * Suspend-style methods take their continuation as the last argument and may return a suspension
 * marker instead of a result.
 */
public interface SavedChapterDao {
    Object findById(long j, DeleteSavedChapterJob deleteSavedChapterJob);

    /**
     * The Flow emits again whenever the SavedChapters table changes.
     */
    Flow getAllChapters();

    Object insert(SavedChapters savedChapters, InsertSavedChapterJob insertSavedChapterJob);
}
