package com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela

/**
 * Sealed, so a when over sections is exhaustive; heading, caption and attribution may be null.
 */
sealed class StoryContent {
    data class TextSection(
        val text: String,
        val heading: String? = null
    ) : StoryContent()

    data class ImageSection(
        val imageRes: Int,
        val caption: String? = null
    ) : StoryContent()

    data class QuoteSection(
        val quote: String,
        val attribution: String? = null
    ) : StoryContent()
}
