/*
 * The Column holds the row and its divider, so the divider sits below the row and stays outside
 * its click area. The caller decides showDivider for each row.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** One link row of a contact card: icon and text, the whole row clickable, a divider under it unless it is the last. */
@Composable
fun FooterItemContent(icon: ImageVector, text: String, onClick: () -> Unit, showDivider: Boolean) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // clickable comes before padding, so the 12 dp vertical padding is inside the touch area
        // and the ripple covers it.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so accessibility services read only the Text beside the
            // icon.
            Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(16.dp))
            Text(text = text, style = MaterialTheme.typography.bodyLarge)
        }
        // The divider is drawn outside the Row, so tapping it does not trigger onClick.
        if (showDivider) {
            HorizontalDivider()
        }
    }
}
