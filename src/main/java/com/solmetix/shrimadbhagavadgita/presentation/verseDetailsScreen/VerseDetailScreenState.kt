/*
 * Immutable verse detail screen snapshot that pairs the loaded verse, loading flag and error text
 * with the chapter, verse and language strings; every field defaults to null or false.
 */
package com.solmetix.shrimadbhagavadgita.presentation.verseDetailsScreen

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail

data class VerseDetailScreenState(
    val verseDetail: VerseDetail? =null,
    val isLoading: Boolean = false,
    val error: String? =null,
    val chapterId: String? =null,
    val verseId: String? =null,
    val language: String? =null
)
