/*
 * Defines the kinds of story section: text, image or quote, each with an optional second field
 * that defaults to null.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela

/**
 * Because the class is sealed, a when over it can cover all three subclasses without an else
 * branch.
 */
sealed class StoryContent {
    data class TextSection @JvmOverloads constructor(
        val text: String,
        val heading: String? = null
    ) : StoryContent()

    data class ImageSection @JvmOverloads constructor(
        val imageRes: Int,
        val caption: String? = null
    ) : StoryContent()

    data class QuoteSection @JvmOverloads constructor(
        val quote: String,
        val attribution: String? = null
    ) : StoryContent()
}
