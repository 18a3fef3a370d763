package start

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solmetix.shrimadbhagavadgita.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.GeetaStubServer
import java.io.File

/**
 * The app's start, as a user runs it: AppApplication and MainActivity under Robolectric with the
 * stand-in API server. Prints each screen's text (clickable items marked with *), follows the taps
 * given in the system property taps (visible texts and "back", separated by ';'), and saves the
 * last screen as a PNG (system property png, default target/last-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val server = GeetaStubServer.start(0).also {
        System.setProperty("geeta.base.url", "http://127.0.0.1:${it.port()}/")
    }

    @After
    fun stop() {
        stopKoin()
        koincontext.GlobalContext.koinApplication = null
        server.stop()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        var screen = settle(content)
        print("== start", screen)
        for (tap in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            if (tap == "back") {
                activity.onBackPressedDispatcher.onBackPressed()
            } else {
                val node = clickable(root(content), tap) ?: error("Nothing to tap shows \"$tap\"")
                node.config[SemanticsActions.OnClick].action!!.invoke()
            }
            screen = settle(content)
            print("== tap: $tap", screen)
        }
        assertTrue(screen.isNotEmpty())
        val png = File(System.getProperty("png", "target/last-screen.png"))
        val bitmap = Bitmap.createBitmap(content.width.coerceAtLeast(1), content.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        content.draw(android.graphics.Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${png.absolutePath}")
    }

    private fun root(content: ViewGroup): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val owner = find(content) ?: error("No Compose content")
        owner.measureAndLayoutForTest()
        return owner.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun lines(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        val text = (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
        if (!text.isNullOrBlank()) out += (if (node.config.contains(SemanticsActions.OnClick)) "* " else "  ") + text
        node.children.forEach { lines(it, out) }
        return out
    }

    /** The clickable node showing the text, or holding a child that shows it. */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? {
        node.children.forEach { child -> clickable(child, text)?.let { return it } }
        val shows = lines(node).any { it.drop(2) == text }
        return if (shows && node.config.contains(SemanticsActions.OnClick)) node else null
    }

    /** Runs the app until its screen stops changing (loads run on other threads). */
    private fun settle(content: ViewGroup): List<String> {
        var last = emptyList<String>()
        var same = 0
        val end = System.currentTimeMillis() + 15_000
        while (same < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            val now = lines(root(content))
            if (now == last) same++ else same = 0
            last = now
            Thread.sleep(30)
        }
        return last
    }

    private fun print(title: String, screen: List<String>) {
        println(title)
        screen.forEach { println(it) }
    }
}
