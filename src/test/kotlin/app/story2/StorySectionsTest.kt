package app.story2

import K.ComposeHost
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's R8 story sections, composed on the real runtime through the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StorySectionsTest {
    @Test
    fun textAndQuoteSectionsShowTheirText() {
        val host = ComposeHost { composer ->
            val text = StoryContent.TextSection("Arjuna lowered his bow.", "The doubt")
            val quote = StoryContent.QuoteSection("You have a right to your actions.", "Krishna")
            S.b_2.c(-826019642, TextSectionContent(text), composer).invoke(composer.real, 0)
            S.b_2.c(-1700650362, QuoteSectionContent(quote), composer).invoke(composer.real, 0)
        }
        assertEquals(listOf("The doubt", "Arjuna lowered his bow.", "❝ You have a right to your actions. ❞", "- Krishna"), host.texts())
    }
}
