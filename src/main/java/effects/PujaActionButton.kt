package effects

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One of the temple's action buttons (bell, flowers, shankh, aarti): the icon in a translucent
 * circle with its label under it; a tap anywhere on it runs onClick.
 */
@Composable
fun PujaActionButton(icon: Int, label: String, onClick: () -> Any?) {
    // The click covers the whole column, so the icon and the label share one touch target.
    Column(
        modifier = Modifier.clickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Order matters: clip before background makes the fill round, and padding after it insets
        // the icon, giving a 40 dp image in a 56 dp circle. Alpha 0x99 is 153 of 255, about 60%
        // opaque white.
        Image(
            painter = painterResource(icon),
            contentDescription = label,
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .background(Color(0x99FFFFFF))
                .padding(8.dp)
        )
        Text(text = label, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}
