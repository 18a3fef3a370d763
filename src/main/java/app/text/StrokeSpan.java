/*
 * Text span that copies a DrawingStyle onto the paint: FillStyle switches the paint to fill;
 * StrokeStyle switches it to stroke and copies width, miter, join and cap. Any other style leaves
 * the paint untouched, and a null paint is ignored.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawingStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import graphics.GraphicsHelpers;

public final class StrokeSpan
extends CharacterStyle
implements UpdateAppearance {
    public final DrawingStyle drawStyle;

    public StrokeSpan(DrawingStyle drawingStyle) {
        this.drawStyle = drawingStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            FillStyle fillStyle = FillStyle.INSTANCE;
            if (Intrinsics.areEqual(this.drawStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle)this.drawStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                textPaint.setStrokeJoin(GraphicsHelpers.strokeJoinEquals(strokeStyle.join, 0) ? Paint.Join.MITER : (GraphicsHelpers.strokeJoinEquals(strokeStyle.join, 1) ? Paint.Join.ROUND : (GraphicsHelpers.strokeJoinEquals(strokeStyle.join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER)));
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                textPaint.setStrokeCap(GraphicsHelpers.strokeCapEquals(strokeStyle.cap, 0) ? Paint.Cap.BUTT : (GraphicsHelpers.strokeCapEquals(strokeStyle.cap, 1) ? Paint.Cap.ROUND : (GraphicsHelpers.strokeCapEquals(strokeStyle.cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));
                strokeStyle.getClass();
                // Any path effect already on the paint is cleared for stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}
