package com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.requestBody

/**
 * Request body of getVerseDetails; the numbers are strings, as in ChapterByNumber.
 */
data class verseDetailBody(
    val chapterNumber: String,
    val verseNumber: String,
    val language: String
)
