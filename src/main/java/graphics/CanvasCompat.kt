package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasCompat {
    /**
     * A single Canvas instance, created once and shared by every caller of this object.
     */
    val sharedCanvas = Canvas()

    // Unwraps the platform canvas backing a Compose canvas
    fun asCanvas(
        canvas: ComposeCanvas
    ): Canvas {
        // Throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
        return canvas.nativeCanvas
    }
}
