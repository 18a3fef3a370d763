/*
 * Immutable UI state for one chapter's screen, pairing the chapter's details with its verse list
 * plus loading and error fields.
 */
package com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses

import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.GitaChapterDetails

/**
 * chapterDetails and chapterId stay null until a copy sets them.
 */
data class ChapterWithVersesState(
    val chapterDetails: GitaChapterDetails? = null,
    val verses: List<AllVersesOfParticularChapterItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val chapterId: String? = null
)
