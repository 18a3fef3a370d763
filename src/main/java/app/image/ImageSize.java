/*
 * A pixel count plus an exactness flag; UNSPECIFIED is 0 pixels and not exact.
 */
package app.image;

public final class ImageSize {
    public static final ImageSize UNSPECIFIED = new ImageSize(0, false);
    public final boolean isExact;
    public final int pixels;

    public ImageSize(int n2, boolean bl) {
        this.isExact = bl;
        this.pixels = n2;
    }
}
