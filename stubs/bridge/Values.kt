// Helper of the Compose stand-ins (no library counterpart): reads and converts the value classes (Color, ColorScheme roles) that R8 passes as raw longs and Java cannot name.
package bridge

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object Values {
    /** Color.copy(alpha = alpha) on a raw Color */
    @JvmStatic fun colorCopyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
}
