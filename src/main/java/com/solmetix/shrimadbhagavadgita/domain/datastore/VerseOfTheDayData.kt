/*
 * Pairs one full verse detail with a timestamp for the daily verse.
 */
package com.solmetix.shrimadbhagavadgita.domain.datastore

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail

data class VerseOfTheDayData(
    val verse: VerseDetail,
    val timestamp: Long
)
