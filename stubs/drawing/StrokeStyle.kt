// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (readable name drawing.StrokeStyle): holds the real Stroke (new StrokeStyle(width) = Stroke(width)); width, miter and the cap / join codes (0 butt/miter, 1 round, 2 square/bevel) read from it.
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(stroke: Stroke) : DrawingStyle(stroke) {
    /** Stroke(width) with the other settings at their defaults */
    constructor(width: Float) : this(Stroke(width))

    @JvmField val width: Float = stroke.width
    @JvmField val miter: Float = stroke.miter
    @JvmField val cap: Int = when (stroke.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }
    @JvmField val join: Int = when (stroke.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }
}
