/*
 * Room entity that keeps one saved verse as a row of saved_verses, holding its text,
 * transliteration, word meanings, commentaries and translations together.
 */
package com.solmetix.shrimadbhagavadgita.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation

/**
 * Nothing has a default and the key is not generated, so every field, including id, must be
 * supplied.
 */
@Entity(tableName = "saved_verses")
data class SavedVersesEntity(
    @PrimaryKey(autoGenerate = false)
    val id: Long,
    val chapter_number: Int,
    val commentaries: List<Commentary>,
    val text: String,
    val translations: List<Translation>,
    val transliteration: String,
    val verse_number: Int,
    val word_meanings: String
)
