/*
 * Holds one chapter's name, meaning, number, verse count and summaries in English and Hindi.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses

data class GitaChapterDetails(
    val chapterMeaning: String,
    val chapterName: String,
    val chapterNumber: Int,
    val chapterSummaryEnglish: String,
    val chapterSummaryHindi: String,
    val verseCount: Int
)
