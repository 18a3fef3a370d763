/*
 * Uses the same setup as the other Koin tests, and also keeps baseUrl so the server can be queried
 * directly. The test saves a last-read verse through ChapterRepository. It then runs
 * HomeLoadEffect as a coroutine on Dispatchers.Main and drives the main looper until the view
 * model's state holds both the verse of the day and the last-read verse. The expected verse text
 * is read from the server itself.
 */
package homescreen

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.ChapterRepository
import com.google.gson.JsonParser
import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase
import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData
import di.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import java.net.HttpURLConnection
import java.net.URL

/** The home screen's load effect fills its state from the server and the last-read store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeLoadTest {
    private lateinit var koin: Koin
    private lateinit var server: GeetaStubServer
    private lateinit var baseUrl: String

    @Before
    fun start() {
        server = GeetaStubServer.start(0)
        baseUrl = "http://127.0.0.1:${server.port()}/"
        System.setProperty("geeta.base.url", baseUrl)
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

    /** The verse text the server gives as today's verse. */
    private fun serversVerseOfTheDay(): String {
        // POSTs "{}" to getVerseOfTheDay and returns the "text" field of the JSON reply. This
        // gives the expected value from the server instead of a fixed string.
        val connection = URL(baseUrl + "getVerseOfTheDay").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("{}".toByteArray()) }
        return connection.inputStream.use { JsonParser.parseString(it.reader().readText()).asJsonObject["text"].asString }
    }

    @Test
    fun theVerseOfTheDayAndTheLastReadVerseReachTheState() {
        // Saved before the view model and the effect exist, so the effect's read already finds it.
        runBlocking { koin.get<ChapterRepository>().saveLastReadVerse(LastReadVerseData("2", "47", "karma", 5L)) }
        val viewModel = HomeViewModel()
        val scope = CoroutineScope(Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = HomeLoadEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
        // Waits at most 10 s. The loop ends either way, and the assertions after it report
        // whichever field is still missing.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state.value
            if (state.verseOfTheDay != null && state.lastReadVerse != null) break
            Thread.sleep(20)
        }
        // Cancelling the scope stops the effect so it does not outlive the test.
        scope.cancel()
        val state = viewModel.state.value
        assertEquals(serversVerseOfTheDay(), state.verseOfTheDay?.text)
        // Once both fields are filled, loading must be reported as finished.
        assertEquals(false, state.isLoading)
        assertEquals(LastReadVerseData("2", "47", "karma", 5L), state.lastReadVerse)
    }
}
