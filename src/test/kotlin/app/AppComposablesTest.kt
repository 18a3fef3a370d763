package app

import K.ComposeHost
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.core.CancelButtonHolder
import app.story2.QuoteSectionContent
import app.story2.TextSectionContent
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's composables of both dialects, composed on the real runtime through the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppComposablesTest {
    @Test
    fun storySectionsAndCancelButtonShowTheirText() {
        val host = ComposeHost { composer ->
            val text = StoryContent.TextSection("Arjuna lowered his bow.", "The doubt")
            val quote = StoryContent.QuoteSection("You have a right to your actions.", "Krishna")
            // Both section lambdas get the real composer, not the wrapper, and 0 as change bits.
            S.b_2.c(-826019642, TextSectionContent(text), composer).invoke(composer.real, 0)
            S.b_2.c(-1700650362, QuoteSectionContent(quote), composer).invoke(composer.real, 0)
            // a real TextButton whose content is the app's readable-dialect lambda (it casts its scope and composer to the tree's names)
            TextButton(onClick = {}, content = CancelButtonHolder.cancelButtonLambda.real.unchecked<@Composable RowScope.() -> Unit>())
        }
        // The quote section wraps its text in ❝ ❞ and puts "- " before the author. The text
        // section shows its heading first, and "Cancel" comes last, from the button.
        assertEquals(
            listOf("The doubt", "Arjuna lowered his bow.", "❝ You have a right to your actions. ❞", "- Krishna", "Cancel"),
            host.texts(),
        )
    }
}

/**
 * A plain cast: Kotlin's `as` to a function type checks the arity by the FIRST FunctionN the object
 * implements, which is Function2 for every ComposableLambdaImpl.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T
