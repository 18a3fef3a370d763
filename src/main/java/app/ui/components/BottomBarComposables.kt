package app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Screen
import app.ui.bottomnav.BottomNavItem

/**
 * One tab of the bottom bar: its icon (the selected one when selected) and, while selected, its
 * title sliding in under it. label(screen, colour) makes the app's AnimatedVisibility content for
 * the title (the colour as a raw Color value).
 */
@Composable
fun NavigationItemContent(screen: Screen, selected: Boolean, onClick: () -> Unit, label: (Screen, Long) -> Any) {
    // Only a BottomNavItem has icons, so any other Screen gets a tab with only its animated title.
    val item = screen as? BottomNavItem
    val icon = if (selected) item?.selectedIcon else item?.icon
    // One colour tints the icon and also goes to label for the title.
    val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    Column(
        modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) {
            Icon(imageVector = icon.real, contentDescription = screen.title, tint = color, modifier = Modifier.size(24.dp))
        }
        @Suppress("UNCHECKED_CAST")
        val content = K.Bridge.toReal(label(screen, color.value.toLong())) as @Composable AnimatedVisibilityScope.() -> Unit
        // Only the selected tab shows its title, and changing the selection animates titles in and
        // out.
        AnimatedVisibility(visible = selected, content = content)
    }
}

/** The bottom bar: one NavigationItemContent per item, the one whose route is current selected. */
@Composable
fun BottomBarContent(items: List<Screen>, currentRoute: String?, onItemClick: (Screen) -> Any?, label: (Screen, Long) -> Any) {
    Surface(color = MaterialTheme.colorScheme.surface, tonalElevation = 3.dp) {
        Row(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (item in items) {
                // A tab is selected only when its route equals currentRoute, so items that share a
                // route are selected together.
                NavigationItemContent(item, item.route == currentRoute, { onItemClick(item) }, label)
            }
        }
    }
}

/** A box around a pager page's content. */
@Composable
fun PageContainerContent(modifier: Modifier, content: @Composable () -> Unit) {
    // Box is given no alignment, so the content sits at the top start.
    androidx.compose.foundation.layout.Box(modifier = modifier) { content() }
}
