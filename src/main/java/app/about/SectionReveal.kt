package app.about

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Reveals the about page's five sections one after another: each flag turns on a short while after
 * the one before, so their enter animations follow each other.
 */
suspend fun revealSections(vararg sections: MutableState<Any?>) {
    for (section in sections) {
        // The wait comes before each flag: the first section shows after 150 ms, the fifth after
        // 750 ms.
        delay(150)
        section.value = true
    }
}
