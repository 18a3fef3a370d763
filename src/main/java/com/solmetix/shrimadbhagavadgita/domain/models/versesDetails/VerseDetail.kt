package com.solmetix.shrimadbhagavadgita.domain.models.versesDetails

/**
 * One verse with its text, transliteration, word meanings, translations and commentaries, as the
 * API sends it.
 */
data class VerseDetail(
    val chapter_number: Int,
    val commentaries: List<Commentary>,
    val text: String,
    val translations: List<Translation>,
    val transliteration: String,
    val verse_number: Int,
    val word_meanings: String
)
