// Stand-in for an R8 lambda class of compose animation (R8 name U.c_2): kind 4 = slideInHorizontally's (IntSize) -> IntOffset lambda around the app's (Int) -> Int initialOffsetX.
package U

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c_2(@JvmField val kind: Int, @JvmField val offsetX: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        4 -> IntOffset(offsetX(size.width) as Int, 0)
        else -> throw UnsupportedOperationException("U.c_2 kind $kind")
    }
}
