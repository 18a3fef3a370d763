/*
 * Converts the decoded bitmap to a Compose ImageBitmap and draws it with no content description,
 * so screen readers skip it.
 */
package app.ui.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap
import app.image.ImageResult

/** The bitmap of a decoded image. */
@Composable
fun ImageDisplayContent(imgres: ImageResult) {
    Image(bitmap = imgres.drawable.bitmap.asImageBitmap(), contentDescription = null)
}
