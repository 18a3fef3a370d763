/*
 * Room entity that stores one saved chapter as a single row of saved_chapters, with its names,
 * both summaries and its verse list embedded in that row.
 */
package com.solmetix.shrimadbhagavadgita.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem

/**
 * The key is never generated, so callers must set id; rows left at the default 0L share one key.
 */
@Entity(tableName = "saved_chapters")
data class SavedChapters(
    @PrimaryKey(autoGenerate = false)
    val id: Long=0L,
    val chapterMeaning: String="",
    val chapterName: String="",
    val chapterNumber: Int=0,
    val chapterSummaryEnglish: String="",
    val chapterSummaryHindi: String="",
    val verseCount: Int=0,
    val verseList: List<AllVersesOfParticularChapterItem> = emptyList()
)
