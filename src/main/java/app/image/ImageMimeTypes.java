/*
 * Builds, once at class load, an insertion-ordered set of four image MIME types: JPEG, WebP, HEIC
 * and HEIF.
 */
package app.image;

import collections.MapSizes;

import java.util.LinkedHashSet;

public abstract class ImageMimeTypes {
    public static final LinkedHashSet supportedMimeTypes;

    static {
        String[] mimeTypes = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        LinkedHashSet set = new LinkedHashSet<>(MapSizes.capacity(4));
        for (int i = 0; i < 4; i++) {
            set.add(mimeTypes[i]);
        }
        supportedMimeTypes = set;
    }
}
