/*
 * Persists the last-read verse as four preference keys and reads them back as a flow, in which a
 * stored chapter number is what marks a saved verse.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A top-level delegate, so every Context access reaches the same DataStore, which allows one
 * active instance per file.
 */
private val Context.lastReadDataStore by preferencesDataStore("last_read_verse")

/**
 * Keeps the last verse the reader opened, in the "last_read_verse" preferences store.
 */
class ChapterRepository(private val context: Context) {
    /** The stored last-read verse, or null until one has been saved. */
    val lastReadVerse: Flow<LastReadVerseData?> = context.lastReadDataStore.data.map { prefs ->
        val chapter = prefs[CHAPTER] ?: return@map null
        // Only the chapter is required: a missing verse or translation reads as an empty string,
        // and a missing timestamp as 0.
        LastReadVerseData(chapter, prefs[VERSE] ?: "", prefs[TRANSLATION] ?: "", prefs[TIMESTAMP] ?: 0L)
    }

    // edit writes all four keys in one transaction, so readers see either the old entry or the
    // whole new one.
    suspend fun saveLastReadVerse(data: LastReadVerseData) {
        context.lastReadDataStore.edit {
            it[CHAPTER] = data.chapterNumber
            it[VERSE] = data.verseNumber
            it[TRANSLATION] = data.translation
            it[TIMESTAMP] = data.timestamp
        }
    }

    private companion object {
        val CHAPTER = stringPreferencesKey("chapterNumber")
        val VERSE = stringPreferencesKey("verseNumber")
        val TRANSLATION = stringPreferencesKey("translation")
        val TIMESTAMP = longPreferencesKey("timestamp")
    }
}
