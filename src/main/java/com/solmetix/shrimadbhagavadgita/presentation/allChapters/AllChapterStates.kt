/*
 * Immutable UI state for the chapter list; defaults give an empty, not-loading, error-free
 * starting state.
 */
package com.solmetix.shrimadbhagavadgita.presentation.allChapters

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem

data class AllChapterStates(
    val allChapterList: List<ChapterListItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)
