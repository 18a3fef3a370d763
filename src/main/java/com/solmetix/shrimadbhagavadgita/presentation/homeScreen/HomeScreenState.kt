/*
 * Immutable home screen snapshot; built with no arguments, it means no verse of the day, no last
 * read verse, not loading and no error.
 */
package com.solmetix.shrimadbhagavadgita.presentation.homeScreen

import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail

data class HomeScreenState(
    val verseOfTheDay: VerseDetail? =null,
    val isLoading: Boolean = false,
    val error: String? =null,
    val lastReadVerse: LastReadVerseData? =null
)
