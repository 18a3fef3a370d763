/*
 * Carries the same fields as ZalraToChapter, except for its content list of sections.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela

data class ZalraToChapterSummary(
    val id: String,
    val title: String,
    val summary: String,
    val imageRes: Int
)
