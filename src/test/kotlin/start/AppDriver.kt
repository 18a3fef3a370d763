package start

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solmetix.shrimadbhagavadgita.MainActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import server.GeetaStubServer
import java.io.File

/**
 * Runs the app as a user does, under Robolectric with the stand-in API server: launches MainActivity
 * (the application Robolectric made from the manifest has started Koin), reads the screen's text from
 * Compose's semantics tree (clickable items marked with "* "), taps by visible text (an icon button that shows none as "[icon N]"), goes back, scrolls the first vertical list ("scroll").
 */
class AppDriver : AutoCloseable {
    /**
     * Port 0 takes any free port, and the property is set when the driver is built, before launch
     * starts the app.
     */
    val server: GeetaStubServer = GeetaStubServer.start(0).also {
        System.setProperty("geeta.base.url", "http://127.0.0.1:${it.port()}/")
    }
    lateinit var activity: MainActivity

    private val content: ViewGroup get() = activity.findViewById(android.R.id.content)!!

    /** Starts MainActivity and returns its first settled screen (or, unsettled, the first that shows anything). */
    fun launch(settled: Boolean = true): List<String> {
        // Frames as a device draws them, one each 16 ms of the looper's clock. Robolectric's default
        // draws a requested frame at once and moves the clock on, so a looping animation never lets
        // the looper go idle.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        // Robolectric's MediaPlayer plays a sound it knows: every sound of the app lasts 2 s here.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2_000, 0) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (settled) return settle()
        // When unsettled, launch waits at most 20 steps of 100 ms of looper time for text to show.
        // runCatching covers root() throwing before Compose is attached.
        repeat(20) { if (runCatching { screen() }.getOrNull().isNullOrEmpty()) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        return screen()
    }

    /** Taps the clickable item that shows the text (or holds a child that shows it); "back" presses back. */
    fun tap(text: String): List<String> {
        if (text == "back") {
            activity.onBackPressedDispatcher.onBackPressed()
        } else if (text == "scroll") {
            // Only a vertically scrolling node counts, and only the first in screen order, so a
            // horizontal list above it is passed over.
            val list = first(root()) { it.config.contains(SemanticsActions.ScrollBy) && it.config.contains(SemanticsProperties.VerticalScrollAxisRange) } ?: error("Nothing scrolls on this screen")
            // Scrolls by 0.8 of the list's height, for example 800 px of a 1000 px list, so the
            // lowest fifth shown before the scroll stays in view.
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f)
        } else {
            // "[icon 3]" gives 3. matchEntire takes only text wholly of this form, and any other
            // text is looked up as visible text.
            val icon = Regex("\\[icon (\\d+)]").matchEntire(text)?.groupValues?.get(1)?.toInt()
            // N counts from 1 over icons() in screen order, the same numbering lines() prints.
            val node = (if (icon != null) icons(root()).getOrNull(icon - 1)?.let { id -> first(root()) { it.id == id } } else clickable(root(), text)) ?: error("Nothing to tap shows \"$text\" on:\n" + lines(root()).joinToString("\n"))
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }
        return settle()
    }

    /** The activity the last taps started (an address the app opened), or null. */
    fun opened(): android.content.Intent? = shadowOf(activity).nextStartedActivity

    /** The color the text is drawn in (the theme's, unless the code gives its own). */
    fun textColor(text: String): androidx.compose.ui.graphics.Color {
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        first(root()) { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { t -> t.text } == text }!!
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.single().layoutInput.style.color
    }

    /**
     * Navigates the app's NavHost that knows the route (found through the back handler NavHost gives
     * the activity, whose lambda holds the controller) and returns the settled screen.
     */
    fun navigate(route: String): List<String> {
        val callbacks = androidx.activity.OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
            .apply { isAccessible = true }.get(activity.onBackPressedDispatcher) as Collection<*>
        val controllers = callbacks.mapNotNull { callback ->
            val onBack = callback!!.javaClass.declaredFields.single().apply { isAccessible = true }.get(callback) as androidx.compose.runtime.State<*>
            val lambda = onBack.value!!
            lambda.javaClass.declaredFields.map { it.apply { isAccessible = true }.get(lambda) }.filterIsInstance<androidx.navigation.NavController>().firstOrNull()
        }
        // Searches the graph and the graphs one level down. first() throws when no controller
        // knows the route.
        controllers.first { it.graph.findNode(route) != null || it.graph.any { node -> (node as? androidx.navigation.NavGraph)?.findNode(route) != null } }.navigate(route)
        return settle()
    }

    /** The screen's text now, without waiting. */
    fun screen(): List<String> = lines(root())

    /** Saves what the screen shows as a PNG. */
    fun savePng(file: File) {
        // The bitmap is at least 1 × 1, since createBitmap throws for a zero width or height, as
        // before layout.
        val bitmap = Bitmap.createBitmap(content.width.coerceAtLeast(1), content.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Robolectric's legacy graphics (its native graphics fail to start here, robolectric issue 9039)
        // keep no pixels of text and cannot draw a vector image's cache: the PNG holds what it could draw.
        runCatching { content.draw(android.graphics.Canvas(bitmap)) }.onFailure { println("PNG drawing stopped: $it") }
        // absoluteFile gives a bare name such as "x.png" a parent folder to create.
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    override fun close() {
        stopKoin()
        koincontext.GlobalContext.koinApplication = null
        V3.a_2.b = null
        server.stop()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun root(): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // A shown dialog (its own window) is the screen the user sees and taps.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        val owner = dialog?.let { find(it) } ?: find(content) ?: error("No Compose content")
        // Pending changes are measured and laid out first, so the semantics tree read next matches
        // the screen.
        owner.measureAndLayoutForTest()
        return owner.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * A node inside a clickable one counts as clickable too, so a label within a button prints
     * with "* ".
     */
    private fun lines(node: SemanticsNode, out: MutableList<String> = mutableListOf(), inClickable: Boolean = false): List<String> {
        val clickable = inClickable || node.config.contains(SemanticsActions.OnClick)
        // Text wins. A node without text prints its content description instead.
        val text = (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
        if (!text.isNullOrBlank()) out += (if (clickable) "* " else "  ") + text
        else if (node.config.contains(SemanticsActions.OnClick) && node.children.all { lines(it).isEmpty() }) out += "* [icon ${icons(root()).indexOf(node.id) + 1}]"
        node.children.forEach { lines(it, out, clickable) }
        return out
    }

    /** The ids of the clickable nodes that show no text (icon buttons), in screen order. */
    private fun icons(node: SemanticsNode, out: MutableList<Int> = mutableListOf()): List<Int> {
        val text = node.config.getOrNull(SemanticsProperties.Text) ?: node.config.getOrNull(SemanticsProperties.ContentDescription)
        if (text.isNullOrEmpty() && node.config.contains(SemanticsActions.OnClick) && node.children.all { lines(it).isEmpty() }) out += node.id
        node.children.forEach { icons(it, out) }
        return out
    }

    /** The first node, in screen order, that matches. */
    private fun first(node: SemanticsNode, matches: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (matches(node)) node else node.children.firstNotNullOfOrNull { first(it, matches) }

    /** The innermost clickable node showing the text, or holding a child that shows it. */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? {
        // Children are tried first, so the innermost clickable match wins. The return leaves
        // clickable() at once from inside forEach.
        node.children.forEach { child -> clickable(child, text)?.let { return it } }
        // drop(2) removes the "* " or "  " mark that lines() puts before each text.
        val shows = lines(node).any { it.drop(2) == text }
        return if (shows && node.config.contains(SemanticsActions.OnClick)) node else null
    }

    /**
     * Runs the app until its screen has not changed for 4 s of the app's clock and 3.3 s of real
     * time: timed steps (the splash waits 3 s) delay on the coroutines' real-time clock, and loads
     * run on other threads.
     */
    fun settle(): List<String> {
        var last = emptyList<String>()
        var stableSince = System.currentTimeMillis()
        var stableSteps = 0
        val end = System.currentTimeMillis() + 30_000
        // The loop stops after 16 unchanged steps (16 × 250 ms = 4 s of looper time) that also
        // span 3.3 s of real time since the last change. It also stops at 30 s of real time, and
        // then returns the last screen without failing.
        while ((stableSteps < 16 || System.currentTimeMillis() - stableSince < 3_300) && System.currentTimeMillis() < end) {
            // idleFor moves the looper clock 250 ms and runs what falls due, and the sleep gives
            // threads outside the looper real time to work.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250))
            Thread.sleep(100)
            val now = lines(root())
            if (now == last) {
                stableSteps++
            } else {
                stableSteps = 0
                stableSince = System.currentTimeMillis()
            }
            last = now
        }
        return last
    }
}
