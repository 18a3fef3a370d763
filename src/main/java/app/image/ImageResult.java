/*
 * Value pair of a BitmapDrawable and a cached flag; equals and hashCode both use both fields.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;

public final class ImageResult {
    public final BitmapDrawable drawable;
    public final boolean isCached;

    public ImageResult(BitmapDrawable bitmapDrawable, boolean bl) {
        this.drawable = bitmapDrawable;
        this.isCached = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageResult)) {
            return false;
        }
        object = (ImageResult)object;
        // The drawable is compared with its own equals, so a null drawable on this object throws
        // here.
        if (!this.drawable.equals((Object)((ImageResult)object).drawable)) return false;
        if (this.isCached != ((ImageResult)object).isCached) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n2 = this.drawable.hashCode();
        // Example: a drawable hash of 10 with isCached true gives 31*10 + 1231 = 1541; with false
        // it adds 1237 instead.
        return Boolean.hashCode(this.isCached) + n2 * 31;
    }
}
