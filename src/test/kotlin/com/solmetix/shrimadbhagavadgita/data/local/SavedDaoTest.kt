/*
 * Opens a Room AppDatabase named "app_database" in the Robolectric application context before each
 * test and closes it after. The tests cover the saved-chapter and saved-verse DAOs and the JSON
 * converters behind their list columns. Rows are inserted with id 0 and read back with a generated
 * id, so equality checks copy that id in. The last test calls the converters directly, without the
 * database.
 */
package com.solmetix.shrimadbhagavadgita.data.local

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity
import com.solmetix.shrimadbhagavadgita.data.local.typeConvertors.CommentaryListTypeConverter
import com.solmetix.shrimadbhagavadgita.data.local.typeConvertors.VerseListTypeConverter
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedDaoTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "app_database").build()
    }

    @After
    fun close() = db.close()

    /**
     * Used both as a chapter's verseList and as converter input. Round-trip checks rely on
     * AllVersesOfParticularChapterItem comparing by its translation and verseNumber.
     */
    private val verses = listOf(AllVersesOfParticularChapterItem("Arjuna sees both armies", 1), AllVersesOfParticularChapterItem("He lays down his bow", 2))

    /**
     * Builds a row with id 0, one English commentary, an English and a Hindi translation, and text
     * and transliteration keyed by number. Two calls with the same arguments give rows that are
     * equal except for the id.
     */
    private fun verse(chapter: Int, number: Int) = SavedVersesEntity(
        0, chapter, listOf(Commentary("A. Teacher", "On duty", 7, "english")), "text $number",
        listOf(Translation("B. Writer", "Act without attachment", 3, "english"), Translation("C. Lekhak", "karm karo", 4, "hindi")),
        "translit $number", number, "karma—action; eva—only"
    )

    @Test
    fun savesListsAndDeletesAChapter() = runBlocking {
        val dao = db.savedChapterDao()
        dao.insert(SavedChapters(0, "Yoga of Dejection", "Arjuna Vishada", 1, "summary", "saransh", 2, verses))
        // single() fails unless the table holds exactly the one inserted row.
        val saved = (dao.getAllChapters().first() as List<*>).single() as SavedChapters
        assertTrue(saved.id > 0)
        // Every field must survive the round trip, including the verse list stored through the
        // converter; only the id comes from the database.
        assertEquals(SavedChapters(saved.id, "Yoga of Dejection", "Arjuna Vishada", 1, "summary", "saransh", 2, verses), saved)
        dao.deleteById(saved.id)
        assertEquals(emptyList<Any>(), dao.getAllChapters().first())
    }

    @Test
    fun savesFindsAndDeletesAVerse() = runBlocking {
        val dao = db.savedVersesDao()
        dao.insert(verse(2, 47))
        dao.insert(verse(2, 48))
        val all = dao.getAllVerses().first() as List<*>
        assertEquals(2, all.size)
        // findVerse takes chapter then verse, both as strings.
        val found = dao.findVerse("2", "47") as SavedVersesEntity
        assertEquals(verse(2, 47).copy(id = found.id), found)
        dao.deleteById(found.id)
        assertNull(dao.findVerse("2", "47"))
        assertEquals(1, (dao.getAllVerses().first() as List<*>).size)
    }

    @Test
    fun findingARowThatIsNotThereGivesNull() = runBlocking {
        db.savedVersesDao().insert(verse(2, 47))
        // With the arguments swapped, ("47", "2") matches nothing, so argument order matters; a
        // miss gives null rather than an error.
        assertNull(db.savedVersesDao().findVerse("47", "2"))
        assertNull(db.savedVersesDao().findVerse("3", "1"))
    }

    @Test
    fun theChapterListFlowEmitsAgainWhenARowIsSaved() = runBlocking {
        val dao = db.savedChapterDao()
        // An unlimited channel means send never suspends. The collector runs on
        // Dispatchers.Default, off the runBlocking thread that does the inserts.
        val emissions = Channel<List<*>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.Default) { dao.getAllChapters().collect { emissions.send(it as List<*>) } }
        // The first emission is the empty table. The insert must then push a second list holding
        // the new row. Each wait is capped at 10 s.
        assertEquals(emptyList<Any>(), withTimeout(10_000) { emissions.receive() })
        dao.insert(SavedChapters(chapterNumber = 3, chapterName = "Karma Yoga", verseList = verses))
        assertEquals(3, (withTimeout(10_000) { emissions.receive() }.single() as SavedChapters).chapterNumber)
        // collect never completes on its own, so the collector is cancelled to let runBlocking
        // return.
        collector.cancel()
    }

    @Test
    fun convertersKeepWhatTheyReadBeforeAMalformedEntry() {
        val verseConverter = VerseListTypeConverter()
        assertEquals(verses, verseConverter.toVerseList(verseConverter.fromVerseList(verses)))
        // Reading stops at the first entry that is not a verse object (the 5). The entry before it
        // is kept and everything after it is dropped, including the third object.
        assertEquals(verses.take(1), verseConverter.toVerseList("""[{"translation":"Arjuna sees both armies","verseNumber":1}, 5, {"verseNumber":2}]"""))
        // A verse with no translation gets an empty string.
        assertEquals(listOf(AllVersesOfParticularChapterItem("", 9)), verseConverter.toVerseList("""[{"verseNumber":9}]"""))
        val commentaryConverter = CommentaryListTypeConverter()
        // A JSON object instead of an array, and a null input, both give an empty list.
        assertEquals(emptyList<Commentary>(), commentaryConverter.toCommentaryList("""{"author_name":"x"}"""))
        assertEquals(emptyList<Commentary>(), commentaryConverter.toCommentaryList(null))
        // The first entry has only a description, so its other fields take their defaults ("", 0,
        // ""). The second entry has a non-numeric id, so reading stops there and only the first is
        // kept.
        assertEquals(listOf(Commentary("", "d", 0, "")), commentaryConverter.toCommentaryList("""[{"description":"d"},{"id":"x"}]"""))
    }
}
