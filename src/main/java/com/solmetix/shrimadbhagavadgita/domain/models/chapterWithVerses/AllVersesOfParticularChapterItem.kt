/*
 * Holds one verse of a chapter as its number and translation text.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin adds a no-argument constructor and JSON keys that are
 * absent leave empty text or zero.
 */
data class AllVersesOfParticularChapterItem(
    @SerializedName("translation")
    val translation: String = "",
    @SerializedName("verseNumber")
    val verseNumber: Int = 0
)
