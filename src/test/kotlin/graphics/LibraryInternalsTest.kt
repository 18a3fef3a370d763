package graphics

import android.app.Application
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewmodel.CreationExtras
import base.ExtrasBase
import colorspace.ColorSpaces
import colorspace.RgbColorSpace
import extras.EmptyExtras
import extras.MutableExtras
import fontscale.FontScaleConverter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library internals kept in graphics/, fontscale/ and extras/ run on the real library classes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryInternalsTest {
    @Test
    fun colorSpacesConvertBothWays() {
        val srgb = AndroidColorSpaces.toColorSpace(ColorSpaces.SRGB)
        assertSame(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB), srgb)
        assertEquals(ColorSpaces.DISPLAY_P3,
            AndroidColorSpaces.fromColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DISPLAY_P3)))
        // A platform RGB space with no named match is rebuilt, and goes back to an equal platform space.
        val custom = android.graphics.ColorSpace.Rgb("custom",
            floatArrayOf(0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f), floatArrayOf(0.3127f, 0.3290f), 2.2)
        val def = AndroidColorSpaces.fromColorSpace(custom)
        assertTrue(def is RgbColorSpace)
        assertEquals("custom", def.name)
        val back = AndroidColorSpaces.toColorSpace(def) as android.graphics.ColorSpace.Rgb
        assertEquals(2.2, back.transferParameters!!.g, 1e-9)
        assertEquals(0.5, back.eotf.applyAsDouble(back.oetf.applyAsDouble(0.5)), 1e-6)
    }

    @Test
    fun lightingFilterKeepsItsColors() {
        val red = 0xFFFF0000L shl 32
        val filter = LightingColorFilter2(red, ColorConstants.Unspecified)
        assertEquals(LightingColorFilter2(red, ColorConstants.Unspecified), filter)
        assertNotEquals(LightingColorFilter2(red, red), filter)
        assertTrue(filter.toString(), filter.toString().startsWith("LightingColorFilter(multiply=Color(1.0, 0.0, 0.0, 1.0"))
    }

    @Test
    fun fontScaleConverterInterpolates() {
        val converter = FontScaleConverter(floatArrayOf(10f, 20f), floatArrayOf(20f, 30f))
        assertEquals(25f, converter.convertToDp(15f), 1e-4f)
        assertEquals(15f, converter.convertToSp(25f), 1e-4f)
        assertEquals(25f, converter.convertSpToDp(15f), 1e-4f)
    }

    @Test
    fun extrasCopyTheirMap() {
        val key = object : CreationExtras.Key<String> {}
        val first = MutableExtras()
        first.map[key] = "value"
        val copy = MutableExtras(first as ExtrasBase)
        assertEquals("value", copy[key])
        assertEquals(null, EmptyExtras.EMPTY[key])
    }

    @Test
    fun imageBrushAndCanvas() {
        val image = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888).asImageBitmap()
        assertEquals(ImageBrush(image), ImageBrush(image))
        val platform = android.graphics.Canvas()
        assertSame(platform, CanvasCompat.asCanvas(androidx.compose.ui.graphics.Canvas(platform)))
    }
}
