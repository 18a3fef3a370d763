package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One theme the chooser offers: the stored mode value, its label and icon. */
class ThemeOption(val value: String, val label: String, val icon: ImageVector)

/** A filled disc: the light theme's sun. */
private val lightVector: ImageVector by lazy {
    /**
     * Built on first use and then reused; the path uses materialIcon's 24 by 24 viewport.
     */
    materialIcon(name = "Filled.LightTheme") {
        materialPath {
            moveTo(12.0f, 6.0f)
            // Two half-circle arcs of radius 6, from (12, 6) to (12, 18) and back, make a disc
            // centred at (12, 12).
            arcToRelative(6.0f, 6.0f, 0.0f, true, true, 0.0f, 12.0f)
            arcToRelative(6.0f, 6.0f, 0.0f, true, true, 0.0f, -12.0f)
            close()
        }
    }
}

/** A crescent: the dark theme's moon. */
private val darkVector: ImageVector by lazy {
    materialIcon(name = "Filled.DarkTheme") {
        materialPath {
            moveTo(12.0f, 3.0f)
            // These curves trace a circle of radius 9 centred at (12, 12): from (12, 3) round
            // through (3, 12), (12, 21) and (21, 12); the curves after them cut the bite that
            // makes the crescent.
            curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f)
            reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
            curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
            curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
            curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
            curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
            curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
            close()
        }
    }
}

/** The three theme modes, in the labels the settings row uses. */
val themeOptions: List<ThemeOption> by lazy {
    // The list order is the dialog's row order, and rows look options up by this index; value is
    // the stored mode string that the current theme is compared with.
    listOf(
        ThemeOption("light", "Light Theme", lightVector),
        ThemeOption("dark", "Dark Theme", darkVector),
        ThemeOption("system", "System Default", Icons.Filled.Settings),
    )
}

/** A feature row of the About App list: the icon, then the title over the subtitle. */
@Composable
fun IconTitleHeaderContent(icon: ImageVector, title: String, subtitle: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No content description, since the title text beside the icon already names the row.
        Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(32.dp))
        Spacer(Modifier.width(16.dp))
        // spacedBy puts 4 dp between the title and the subtitle only, not before or after them.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The theme chooser dialog's card: a title, one row per theme option (drawn by [row], the app's
 * selectable list item, given the option's index) and a Cancel button calling [onDismiss].
 */
@Composable
fun ThemeDialogContent(onDismiss: () -> Unit, row: @Composable (Int) -> Unit) {
    // In Material 3, a tonal elevation of 6 dp tints the surface colour toward primary.
    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface, tonalElevation = 6.dp) {
        Column(modifier = Modifier.padding(vertical = 16.dp)) {
            Text(
                text = "Choose Theme",
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // row is called for every index of themeOptions, so it must accept 0 to 2 for the
            // three options.
            for (index in themeOptions.indices) {
                row(index)
            }
            // align(End) is available because this is inside a Column; in a left-to-right layout
            // the button sits at the right.
            TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End).padding(horizontal = 8.dp)) {
                Text("Cancel")
            }
        }
    }
}
