/*
 * Each test starts a GeetaStubServer, points "geeta.base.url" at it and starts Koin with
 * AppModule's real module. It then loads a second module in which AndroidContextInstaller has put
 * the application context. The view models are built with no arguments and take what they need
 * from this Koin instance, so Koin must be running before any of them is created. Loading happens
 * off the test thread, so awaitValue polls the state. Teardown closes the database Koin made, then
 * stops Koin and the server.
 */
package app.viewmodels

import android.app.Application
import android.os.Looper
import app.chapters.compose.AllChaptersViewModel
import app.chapters.ui.BookmarkViewModel
import app.ui.bookmark.ChapterBookMarkViewModel
import androidx.test.core.app.ApplicationProvider
import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail
import com.solmetix.shrimadbhagavadgita.presentation.verseDetailsScreen.VerseDetailScreenState
import di.AppModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.AndroidContextInstaller
import server.GeetaStubServer
import versedetail.VerseDetailViewModel
import versedetail.insertSavedVerseJob

/** The view models load what their jobs say, with the data module loaded into Koin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelLoadTest {
    private lateinit var koin: Koin
    private lateinit var server: GeetaStubServer

    @Before
    fun start() {
        server = GeetaStubServer.start(0)
        System.setProperty("geeta.base.url", "http://127.0.0.1:${server.port()}/")
        koin = startKoin { modules(AppModule.INSTANCE.real) }.koin
        // AndroidContextInstaller fills a fresh Module(false), not AppModule's. allowOverride =
        // true lets its definitions replace any already registered for the same type.
        val context = modules.Module(false).also { AndroidContextInstaller(ApplicationProvider.getApplicationContext(), 0).invoke(it) }
        koin.loadModules(listOf(context.real), allowOverride = true)
    }

    @After
    fun stop() {
        // The database is fetched from Koin and closed before stopKoin, while the instance can
        // still resolve it.
        koin.get<AppDatabase>().close()
        stopKoin()
        server.stop()
        System.clearProperty("geeta.base.url")
    }

    /** Runs the main looper until the condition holds (the loads finish on other threads). */
    private fun <T> awaitValue(read: () -> T, done: (T) -> Boolean): T {
        // Polls every 20 ms for at most 10 s. On timeout it returns the last value rather than
        // throwing, so a slow load shows up as a failed assertion on that value. Idling the main
        // looper first runs any work posted to the main thread before each read.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(20)
        }
    }

    @Test
    fun theChapterListComesFromTheServer() {
        val viewModel = AllChaptersViewModel()
        val state = awaitValue({ viewModel.uiState.value }) { it.allChapterList.isNotEmpty() }
        assertEquals(listOf(1, 2, 3), state.allChapterList.map { it.chapterNumber })
        assertEquals(false, state.isLoading)
    }

    @Test
    fun theChapterListShowsTheErrorWhenTheServerIsDown() {
        // Stopping the server before the view model exists makes its first load fail. The wait
        // ends as soon as error is non-null.
        server.stop()
        val viewModel = AllChaptersViewModel()
        val state = awaitValue({ viewModel.uiState.value }) { it.error != null }
        assertEquals(true, state.error!!.startsWith("Network error"))
    }

    @Test
    fun theBookmarkListsFollowTheSavedRows() = runBlocking {
        val chapters = ChapterBookMarkViewModel()
        val verses = BookmarkViewModel()
        // Both rows are inserted after the view models are built, so their lists must pick up rows
        // added later. The verse row is chapter 2, verse 47.
        koin.get<SavedChapterDao>().insert(SavedChapters(chapterNumber = 3, chapterName = "Karma Yoga"))
        koin.get<SavedVersesDao>().insert(SavedVersesEntity(0, 2, emptyList(), "text", emptyList(), "t", 47, "karma—action"))
        assertEquals(listOf(3), awaitValue({ chapters.state.value.savedChapters }) { it.isNotEmpty() }.map { it.chapterNumber })
        assertEquals(1, awaitValue({ verses.state.value.bookMarkedVersesList }) { it.isNotEmpty() }.size)
    }

    @Test
    fun theVerseBookmarkSavesTheShownVerse() = runBlocking {
        val viewModel = VerseDetailViewModel()
        // Nothing is saved before the verse has loaded.
        insertSavedVerseJob(viewModel)
        assertEquals(0, koin.get<SavedVersesDao>().getAllVerses().first().size)
        // Writing state.value directly puts a verse in place without any fetch. The next
        // insertSavedVerseJob must then save exactly that chapter, verse and transliteration.
        viewModel.state.value = VerseDetailScreenState(VerseDetail(2, emptyList(), "text", emptyList(), "translit", 47, "karma—action"))
        insertSavedVerseJob(viewModel)
        // first() takes the list the DAO flow currently holds.
        val saved = koin.get<SavedVersesDao>().getAllVerses().first()
        assertEquals(listOf(2 to 47), saved.map { it.chapter_number to it.verse_number })
        assertEquals("translit", saved[0].transliteration)
    }
}
