/*
 * Shared Paint built with flags 3, which are the Android anti-alias and bitmap-filter bits.
 */
package app.image;

import android.graphics.Paint;

public abstract class Paints {
    public static final Paint defaultPaint = new Paint(3);
}
