package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData

private val Context.lastReadDataStore by preferencesDataStore("last_read_verse")

/**
 * Keeps the last verse the reader opened, in the "last_read_verse" preferences store.
 */
class ChapterRepository(private val context: Context) {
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
