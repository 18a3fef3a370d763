package start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start, as a user runs it (the README's start command): AppApplication and MainActivity
 * under Robolectric with the stand-in API server. Prints each screen's text (clickable items marked
 * with *), follows the taps given in the system property taps (visible texts, "[icon N]", "back" and "scroll", separated
 * by ';'), prints the address an activity was started with, and saves the last screen as a PNG (system property png, default target/last-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        AppDriver().use { app ->
            var screen = app.launch()
            print("== start", screen)
            // Taps are split on ';', trimmed, and empty entries dropped, so "Skip; Gita;" gives
            // two taps and no property gives none.
            for (tap in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                screen = app.tap(tap)
                print("== tap: $tap", screen)
                app.opened()?.let { println("opened: ${it.action} ${it.data}") }
            }
            assertTrue(screen.isNotEmpty())
            // A relative path resolves against the working directory of the test JVM.
            val png = File(System.getProperty("png", "target/last-screen.png"))
            app.savePng(png)
            println("saved ${png.absolutePath}")
        }
    }

    private fun print(title: String, screen: List<String>) {
        println(title)
        screen.forEach { println(it) }
    }
}
