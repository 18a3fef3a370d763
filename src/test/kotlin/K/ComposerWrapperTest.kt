package K

import androidx.compose.runtime.mutableStateOf
import app.story2.TextSectionContent
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the screens rest on: fields true to the real composer, and restarts through scope.d. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposerWrapperTest {
    private val section = mutableStateOf(StoryContent.TextSection("first"))
    private val checks = mutableListOf<Boolean>()
    private var restarts = 0
    private val inserting = mutableSetOf<Boolean>()

    /** Both field pairs equal the real composer's state. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    private fun check(c: p_2) {
        val readable = c as runtime.Composer
        checks += c.O == c.real.inserting && c.P == c.real.compoundKeyHash &&
            readable.inserting == c.O && readable.compoundKeyHash == c.P
    }

    /** A restartable composable in the app's R8 form: a group, a layout node around a section, the restart lambda on d. */
    private fun storyBox(c: p_2, changed: Int) {
        c.U(1928875801); check(c)
        val current = section.value
        val policy = v.r_2.a(v.i_2.b, W.a_2.p, c, 0)
        val localMap = c.m()
        c.W(); check(c)
        // The first composition must record true and the restart false; the test asserts that both
        // were seen.
        inserting += c.O
        if (c.O) c.l(v0.i_2.b) else c.f0()
        check(c)
        d_2.S(c, v0.i_2.e, policy)
        d_2.S(c, v0.i_2.d, localMap)
        d_2.S(c, v0.i_2.c, W.m_2.d(c, W.i_2.a))
        c.S(42); check(c)
        // handing the real composer to real code, as a stand-in does, then re-reading the fields
        S.b_2.c(-826019642, TextSectionContent(current), c).invoke(c.real, 0)
        c.sync(); check(c)
        c.q(false); check(c)
        c.q(true); check(c)
        // A state change calls the lambda on d. It counts the call and reruns storyBox with the
        // wrapper it is handed.
        c.s()?.d = object : e3.e_2 {
            override fun h(p1: Any?, p2: Any?): Any? {
                restarts++
                storyBox(p1 as p_2, d_2.V(changed or 1))
                return Unit
            }
        }
        check(c)
    }

    @Test
    fun fieldsStayTrueAndStateRestartsThroughScopeLambda() {
        var hostRuns = 0
        val host = ComposeHost { c ->
            hostRuns++
            assertSame(c, p_2.wrap(c.real))
            assertTrue(c is compose.Composer)
            storyBox(c, 0)
        }
        assertEquals(listOf("first"), host.texts())

        section.value = StoryContent.TextSection("second", "Heading")
        host.idle()
        // The text section puts its heading before its body.
        assertEquals(listOf("Heading", "second"), host.texts())
        assertEquals(1, restarts)
        // The section is read inside storyBox's group, so the change reran that group once and
        // never reran the host lambda.
        assertEquals(1, hostRuns)
        assertEquals(setOf(true, false), inserting)
        // storyBox calls check 8 times per pass. The first composition plus one restart make 16
        // checks, all true.
        assertEquals(List(16) { true }, checks)
    }
}
