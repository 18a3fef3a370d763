/*
 * A full story chapter: its id, title, summary, cover image, and its content sections kept in list
 * order.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela

data class ZalraToChapter(
    val id: String,
    val title: String,
    val summary: String,
    val imageRes: Int,
    val content: List<StoryContent>
)
