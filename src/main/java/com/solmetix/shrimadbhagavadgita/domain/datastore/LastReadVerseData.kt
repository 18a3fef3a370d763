/*
 * Holds the last read verse, with its numbers stored as strings, plus a timestamp.
 */
package com.solmetix.shrimadbhagavadgita.domain.datastore

data class LastReadVerseData(
    val chapterNumber: String,
    val verseNumber: String,
    val translation: String,
    val timestamp: Long
)
