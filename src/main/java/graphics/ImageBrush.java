/*
 * A Brush that paints with one ImageBitmap. Two instances are equal when their images are equal by
 * equals, and the hash is the image's hash, which keeps equals and hashCode consistent.
 */
package graphics;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBrush extends Brush {
    public final ImageBitmap image;

    public ImageBrush(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public final ImageBitmap getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBrush)) {
            return false;
        }
        ImageBitmap image = this.image;
        ImageBitmap otherImage = ((ImageBrush) other).image;
        if (!Intrinsics.areEqual(image, otherImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences image, so it needs a non-null image; equals alone tolerates null.
        return this.image.hashCode();
    }
}
