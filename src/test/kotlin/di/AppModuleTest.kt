/*
 * Starts Koin with AppModule's real module, then loads a module in which AndroidContextInstaller
 * registers the application context, with override allowed. The tests check that each listed type
 * resolves to one shared instance. They also check that objects reached through a lazy holder, or
 * built with new, write to and read from the same database as Koin's DAOs. Teardown closes that
 * database before stopping Koin.
 */
package di

import android.app.Application
import app.data.ChapterRepository
import app.story.GitaApiHolder
import app.story.LazyHolder
import app.story.SavedVersesLoad
import app.story.SavedVersesRepository
import androidx.test.core.app.ApplicationProvider
import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity
import com.solmetix.shrimadbhagavadgita.data.remote.GeetaApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.AndroidContextInstaller
import prefs.PreferencesManager
import viewmodels.ProfileViewModel

/** The data module, loaded as the app's Koin start loads it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppModuleTest {
    private lateinit var koin: Koin

    @Before
    fun start() {
        koin = startKoin { modules(AppModule.INSTANCE.real) }.koin
        val context = modules.Module(false).also { AndroidContextInstaller(ApplicationProvider.getApplicationContext(), 0).invoke(it) }
        koin.loadModules(listOf(context.real), allowOverride = true)
    }

    @After
    fun stop() {
        koin.get<AppDatabase>().close()
        stopKoin()
    }

    @Test
    fun everyDefinitionResolvesOnceAsASingle() {
        for (type in listOf(PreferencesManager::class, GeetaApi::class, GitaApiHolder::class, AppDatabase::class,
                SavedChapterDao::class, LazyHolder::class, SavedVersesDao::class, SavedVersesRepository::class,
                ChapterRepository::class, app.data.VerseRepository::class, ProfileViewModel::class)) {
            // Two lookups must return the very same object. The type's simple name is the failure
            // message, so a definition that builds a new instance each time is named in the
            // failure.
            assertSame(type.simpleName, koin.get<Any>(type), koin.get<Any>(type))
        }
        // The DAO definition must be the one the database single itself hands out.
        assertSame(koin.get<AppDatabase>().savedChapterDao(), koin.get<SavedChapterDao>())
    }

    @Test
    fun theHoldersReachTheDatabaseThroughKoin() = runBlocking {
        // Reading .value resolves the DAO through the holder. A row inserted this way must be seen
        // by the DAO Koin returns, so both reach one database.
        val chapterDao = koin.get<LazyHolder>().savedChapterDaoLazy.value
        chapterDao.insert(SavedChapters(chapterNumber = 2, chapterName = "Sankhya Yoga"))
        assertEquals(listOf(2), koin.get<SavedChapterDao>().getAllChapters().first().map { it.chapterNumber })

        // The repository is built directly, with no arguments, yet its dao must reach the Koin
        // database. The lookup ("2", "47") is empty before the insert and finds the row after it.
        val repository = SavedVersesRepository()
        assertNull(repository.getSavedVerse("2", "47"))
        repository.dao.insert(SavedVersesEntity(0, 2, emptyList(), "text", emptyList(), "translit", 47, "karma—action"))
        assertEquals("text", repository.getSavedVerse("2", "47")!!.text)
        // SavedVersesLoad emits into the flow's collector, and first() takes its first emission,
        // the saved list.
        assertEquals(listOf(47), flow { SavedVersesLoad(this, repository) }.first().map { it.verse_number })
    }
}
