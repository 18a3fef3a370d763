/*
 * Immutable holder that bundles a drawable with whether it came from cache, its data origin and
 * its cache key; the constructor stores each argument as given.
 */
package resourceloader;

import android.graphics.drawable.Drawable;

import app.image.DataOrigin;

public final class DrawableInfo {
    public final Drawable drawable;
    public final boolean isCached;
    public final DataOrigin source;
    public final String cacheKey;

    public DrawableInfo(Drawable drawable, boolean isCached, DataOrigin source, String cacheKey) {
        this.drawable = drawable;
        this.isCached = isCached;
        this.source = source;
        this.cacheKey = cacheKey;
    }
}
