/*
 * Exposes a ContentLambda that composes AppRoot. AppRoot reads the theme mode from the
 * ThemeRepository registered in Koin, turns it into a dark flag, and draws AppNavigation inside
 * MaterialTheme and Surface.
 */
package singletons

import K.p_2
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.core.ThemeRepository
import composelambdas.ContentLambda
import org.koin.core.context.GlobalContext

/**
 * The app's root content: its navigation, in the theme that the stored theme mode picks ("light",
 * "dark", or the system's for anything else).
 */
object ComposableSingletons {
    @JvmField
    val content = ContentLambda { AppRoot() }
}

@Composable
private fun AppRoot() {
    // The repository is looked up from Koin's global context when this call first enters the
    // composition, and remember keeps that same instance across recompositions.
    val themes = remember { GlobalContext.get().get<ThemeRepository>() }
    // Until the flow emits, mode is "system", so the first frame follows the device setting.
    val mode by themes.themeModeFlow.collectAsState("system")
    val dark = when (mode) {
        "dark" -> true
        "light" -> false
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        Surface {
            screens.ScreenComposables.AppNavigation(0, p_2.wrap(currentComposer))
        }
    }
}
