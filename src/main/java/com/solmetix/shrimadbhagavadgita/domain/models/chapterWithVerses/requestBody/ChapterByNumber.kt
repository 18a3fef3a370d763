/*
 * Request body holding a chapter number, carried as a String rather than an integer.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.requestBody

data class ChapterByNumber(
    val chapterNumber: String
)
