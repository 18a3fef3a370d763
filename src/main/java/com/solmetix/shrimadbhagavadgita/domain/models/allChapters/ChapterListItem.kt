/*
 * Holds one chapter's list entry: its English and Sanskrit names, name meaning, number, verse
 * count and summaries in English and Hindi.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.allChapters

data class ChapterListItem(
    val chapterNameEnglish: String,
    val chapterNameMeaning: String,
    val chapterNameSanskrit: String,
    val chapterNumber: Int,
    val chapterSummaryEnglish: String,
    val chapterSummaryHindi: String,
    val verseCount: Int
)
