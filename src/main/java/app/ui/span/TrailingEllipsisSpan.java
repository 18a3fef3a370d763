/*
 * A zero-width leading-margin span. On a layout's last line, when that line is ellipsized, it
 * shifts the canvas right by the line start plus the ellipsis width measured through LayoutHelper.
 * Earlier lines, an unellipsized last line, or a call without a layout or paint leave the canvas
 * untouched.
 */
package app.ui.span;

import app.ui.helper.LayoutHelper;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class TrailingEllipsisSpan implements LeadingMarginSpan {

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) return;

        int line = layout.getLineForOffset(start);
        boolean isLastLine = line == layout.getLineCount() - 1;
        if (!isLastLine) return;
        if (layout.getEllipsisCount(line) <= 0) return;

        float lineStart = LayoutHelper.measureLineStart(layout, line, p);
        float ellipsisWidth = LayoutHelper.measureEllipsisWidth(layout, line, p);
        // The translation is not undone here. For example, 12.5 plus 30.0 moves later drawing on c
        // by 42.5, and a sum of exactly 0 skips the call.
        float totalWidth = lineStart + ellipsisWidth;
        if (totalWidth != 0.0f) {
            Intrinsics.checkNotNull(c);
            c.translate(totalWidth, 0.0f);
        }
    }
}
