/*
 * Each test starts a GeetaStubServer on port 0, points the "geeta.base.url" system property at the
 * port it reports, and only then builds the GitaApiHolder, so the property is in place when the
 * client is made. Every fetch runs as the body of a cold flow that is collected to a list. The
 * success path must give exactly Loading then Success. The error tests look only at the last
 * emission.
 */
package app.story

import app.core.DiModuleDefinitions
import com.solmetix.shrimadbhagavadgita.data.remote.GeetaApi
import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.GitaChapterDetails
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.requestBody.verseDetailBody
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resource.ErrorResult
import resource.LoadingResult
import resource.Resource
import resource.SuccessResult
import server.GeetaStubServer

/** The fetch flows against the stand-in API server, through the Retrofit client of Koin definition 18. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FetchFlowsTest {
    private lateinit var server: GeetaStubServer
    private lateinit var holder: GitaApiHolder

    @Before
    fun start() {
        // Port 0 is passed in, and the URL is built from port(), the port the server actually
        // reports.
        server = GeetaStubServer.start(0)
        System.setProperty("geeta.base.url", "http://127.0.0.1:${server.port()}/")
        holder = GitaApiHolder(DiModuleDefinitions(18).invoke(null, null) as GeetaApi)
    }

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps this server's URL out of later tests in the same JVM.
        System.clearProperty("geeta.base.url")
    }

    /**
     * Runs a fetch as the body of a fresh flow and collects it fully on the calling thread, so
     * every emission lands in the list in order, the leading LoadingResult included.
     */
    private fun results(block: suspend kotlinx.coroutines.flow.FlowCollector<Any>.() -> Unit) =
        runBlocking { flow(block).toList() }

    /**
     * Requires exactly two emissions, Loading then Success, and returns the Success payload with
     * an unchecked cast; a wrong T only fails where the caller uses the value, e.g. in map.
     */
    private fun <T> success(results: List<Any?>): T {
        assertEquals(2, results.size)
        assertTrue(results[0] is LoadingResult<*>)
        @Suppress("UNCHECKED_CAST")
        return (results[1] as SuccessResult<*>).data as T
    }

    @Test
    fun eachFlowEmitsLoadingThenWhatTheServerHolds() {
        val chapters = success<List<ChapterListItem>>(results { AllChaptersFetch(holder) })
        assertEquals(listOf("Arjuna Vishada Yoga", "Sankhya Yoga", "Karma Yoga"), chapters.map { it.chapterNameEnglish })
        assertEquals(2, success<GitaChapterDetails>(results { ChapterDetailsFetch(holder, "2") }).chapterNumber)
        val verses = success<List<AllVersesOfParticularChapterItem>>(results { ChapterVersesFetch(holder, "2") })
        assertEquals(listOf(1, 2, 3, 4), verses.map { it.verseNumber })
        assertTrue(verses[0].translation.startsWith("Placeholder translation of verse 2.1"))
        // These two fetches take the collector as a typed argument, so the untyped collector is
        // cast; erasure makes the cast unchecked. The request built from ("3", "2", "english")
        // must come back as chapter 3, verse 2.
        val verse = success<VerseDetail>(results { VerseDetailFetch(this as kotlinx.coroutines.flow.FlowCollector<Resource<VerseDetail>>, holder, verseDetailBody("3", "2", "english")) })
        assertEquals(listOf(3, 2), listOf(verse.chapter_number, verse.verse_number))
        assertTrue(verse.translations.size >= 2 && verse.commentaries.size >= 2)
        val today = success<VerseDetail>(results { VerseOfTheDayFetch(this as kotlinx.coroutines.flow.FlowCollector<Resource<VerseDetail>>, holder) })
        assertTrue(today.text.isNotEmpty())
    }

    @Test
    fun whatTheServerDoesNotHoldGivesTheHttpError() {
        // The server has no chapter 99, so each of these three fetches must end in an ErrorResult
        // with exactly this message; anything emitted before the last item is not checked.
        for (result in listOf(
            results { ChapterDetailsFetch(holder, "99") },
            results { ChapterVersesFetch(holder, "99") },
            results { VerseDetailFetch(this as kotlinx.coroutines.flow.FlowCollector<Resource<VerseDetail>>, holder, verseDetailBody("1", "99", "english")) },
        )) {
            assertEquals("Error occured Not Found", (result.last() as ErrorResult).message)
        }
    }

    @Test
    fun aServerThatIsDownGivesTheNetworkError() {
        // With the server stopped before the fetches run, every connection attempt fails, and each
        // of the four flows must end in an error whose message starts with the network prefix.
        server.stop()
        for (result in listOf(
            results { AllChaptersFetch(holder) },
            results { ChapterDetailsFetch(holder, "1") },
            results { ChapterVersesFetch(holder, "1") },
            results { VerseOfTheDayFetch(this as kotlinx.coroutines.flow.FlowCollector<Resource<VerseDetail>>, holder) },
        )) {
            assertTrue((result.last() as ErrorResult).message!!.startsWith("Network error: Failed to connect"))
        }
    }
}
