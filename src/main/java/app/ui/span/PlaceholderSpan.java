/*
 * A text replacement span that draws nothing and reports zero width, while copying the paint's
 * font metrics into the line's metrics during measurement. getSize must run before getHeight or
 * getFontMetrics, because it sets laidOut and stores the metrics that those accessors read.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    /**
     * Set only by getSize. getHeight throws an IllegalStateException while this is false.
     */
    public boolean laidOut;

    public Paint.FontMetricsInt fontMetrics;
    public int width;

    public PlaceholderSpan() {
    }

    /**
     * Throws Kotlin's uninitialized-property exception if it is called before getSize has stored
     * the metrics.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent does not exceed ascent. For example, ascent -20 with
        // descent 5 passes, and ascent 0 with descent 0 throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // ceil(0.0F) is 0, so width and height both come out as 0.
        this.width = (int) (float) Math.ceil(0.0F);
        this.height = (int) (float) Math.ceil(0.0F);
        if (fmi != null) {
            fmi.ascent = getFontMetrics().ascent;
            fmi.descent = getFontMetrics().descent;
            fmi.leading = getFontMetrics().leading;
            // With a height of 0 the bound is 0. A positive ascent is clamped to 0, and a negative
            // ascent such as -20 is kept.
            if (fmi.ascent > -getHeight()) {
                fmi.ascent = -getHeight();
            }
            // top and bottom are widened so they never fall inside the ascent and descent that
            // were just set.
            fmi.top = Math.min(getFontMetrics().top, fmi.ascent);
            fmi.bottom = Math.max(getFontMetrics().bottom, fmi.descent);
        }
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
