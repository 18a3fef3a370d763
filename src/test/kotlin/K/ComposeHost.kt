package K

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A real ComposeView in an activity, as the app's host has it; the content gets the composer wrapper. */
class ComposeHost(content: @Composable (p_2) -> Unit) {
    private val root: ViewRootForTest

    init {
        // setup() takes the activity through create, start and resume, so the content view can
        // attach.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply { setContent { Wrapped(content) } })
        // Pending looper work runs first so that the compose root exists. If none is found, the !!
        // throws here rather than later.
        idle()
        root = findRoot(activity.window.decorView)!!
    }

    /** Texts of the semantics tree, in order (after a layout pass: nodes not yet placed sort last). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        root.measureAndLayoutForTest()
        // The unmerged tree keeps each Text node's strings apart instead of folding them into a
        // merging parent such as a button.
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /** Runs what the main looper has pending (recomposition included). */
    fun idle() {
        // Advancing 100 ms of looper time also runs tasks posted with a delay, such as the next
        // frame, which a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun findRoot(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findRoot(v.getChildAt(it)) }
        else -> null
    }
}

/**
 * ComposerWrapperTest asserts that wrap gives back this same object for the same real composer.
 */
@Composable
private fun Wrapped(content: @Composable (p_2) -> Unit) = content(p_2.wrap(currentComposer))
