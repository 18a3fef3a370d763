// Stand-in for androidx.compose.ui.graphics.ShaderBrush as an image brush extends it (readable name graphics.Brush): getImage() is the image; the shader is the real ImageShader of it.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class Brush : ShaderBrush() {
    abstract fun getImage(): ImageBitmap

    override fun createShader(size: Size): Shader = ImageShader(getImage())
}
