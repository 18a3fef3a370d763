/*
 * Immutable UI state for the saved-chapters bookmark screen, holding stored SavedChapters entities
 * with loading and error fields.
 */
package com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.chapterBookMarkScreen

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters

data class ChapterBookMarkScreenState(
    val savedChapters: List<SavedChapters> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)
