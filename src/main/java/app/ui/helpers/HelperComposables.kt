/*
 * Holds the bookmark vector and the numbered row that the helper wrappers call. The vector is
 * built by lazy on first read and then reused on every recomposition, so BookmarkIconContent does
 * no path work after its first call.
 */
package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Filled.Bookmark, built once. */
private val bookmarkVector: ImageVector by lazy {
    // The path lies on Material's 24-unit grid. It starts near the top right, runs across the top,
    // rounds the top-left corner and goes down the left side to the notch, then back up the right
    // side.
    materialIcon(name = "Filled.Bookmark") {
        materialPath {
            moveTo(17.0f, 3.0f)
            horizontalLineTo(7.0f)
            curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            lineTo(5.0f, 21.0f)
            // From the bottom-left corner (5,21) the path goes up to the notch at (12,18), then
            // down to (19,21), forming the V cut at the base.
            lineToRelative(7.0f, -3.0f)
            lineToRelative(7.0f, 3.0f)
            verticalLineTo(5.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
        }
    }
}

/** The bookmark mark above the "... bookmarked successfully!" text: the bookmark icon at 64 dp in the banner text colour. */
@Composable
fun BookmarkIconContent() {
    Icon(
        imageVector = bookmarkVector,
        contentDescription = "Bookmarked",
        modifier = Modifier.size(64.dp),
        tint = MaterialTheme.colorScheme.onPrimary,
    )
}

/** A clickable row "number. text". */
@Composable
fun NumberedItemContent(number: Int, text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Number and text are two separate Text calls, so the number keeps the primary colour
        // while the text uses the default colour.
        Text(text = "$number. ", style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.primary)
        Text(text = text, style = MaterialTheme.typography.bodyLarge)
    }
}
