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
import di.AppModule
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
        val context = modules.Module(false).also { AndroidContextInstaller(ApplicationProvider.getApplicationContext(), 0).invoke(it) }
        koin.loadModules(listOf(context.real), allowOverride = true)
    }

    @After
    fun stop() {
        koin.get<AppDatabase>().close()
        stopKoin()
        server.stop()
        System.clearProperty("geeta.base.url")
    }

    /** Runs the main looper until the condition holds (the loads finish on other threads). */
    private fun <T> awaitValue(read: () -> T, done: (T) -> Boolean): T {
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
        server.stop()
        val viewModel = AllChaptersViewModel()
        val state = awaitValue({ viewModel.uiState.value }) { it.error != null }
        assertEquals(true, state.error!!.startsWith("Network error"))
    }

    @Test
    fun theBookmarkListsFollowTheSavedRows() = runBlocking {
        val chapters = ChapterBookMarkViewModel()
        val verses = BookmarkViewModel()
        koin.get<SavedChapterDao>().insert(SavedChapters(chapterNumber = 3, chapterName = "Karma Yoga"))
        koin.get<SavedVersesDao>().insert(SavedVersesEntity(0, 2, emptyList(), "text", emptyList(), "t", 47, "karma—action"))
        assertEquals(listOf(3), awaitValue({ chapters.state.value.savedChapters }) { it.isNotEmpty() }.map { it.chapterNumber })
        assertEquals(1, awaitValue({ verses.state.value.bookMarkedVersesList }) { it.isNotEmpty() }.size)
    }
}
