/*
 * Holds the fields of one bookmarked verse for display, without any loading or error flags.
 */
package com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.VerseBookMarkScreen

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation

/**
 * Defaults of zero and empty strings and lists stand for a verse that has no data yet.
 */
data class ParticularBookMarkedVerseState(
    val chapter_number: Int = 0,
    val commentaries: List<Commentary> = emptyList(),
    val text: String = "",
    val translations: List<Translation> = emptyList(),
    val transliteration: String = "",
    val verse_number: Int = 0,
    val word_meanings: String = "",
)
