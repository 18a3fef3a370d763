/*
 * One translation of a verse, as listed in VerseDetail's translations.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.versesDetails

data class Translation(
    val author_name: String,
    val description: String,
    val id: Int,
    val language: String
)
