// Stand-in for androidx.compose.ui.graphics.ShaderBrush (readable name graphics.GradientBrush): holds the real brush; createShader(packed size) hands on to its createShader(Size).
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class GradientBrush(@JvmField val real: ShaderBrush) {
    fun createShader(packedSize: Long): Shader =
        real.createShader(Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt())))
}
