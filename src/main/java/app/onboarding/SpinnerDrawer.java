/*
 * Drawing callback for a rotating decoration whose shape depends on mode: 0 draws rays inside a
 * Canvas, and any other value draws circles behind content. Both branches read the current angle
 * from the State on each call, save the canvas and rotate about the drawing center. They then draw
 * in the stored color at reduced alpha and restore the canvas and size in a finally block, so the
 * rotation does not carry into later drawing even if drawing throws.
 */
package app.onboarding;

import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import drawing.DrawingScope;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;
import geometry.SizeValue;

import graphics.ColorValue;
import graphics.GraphicsHelpers;
import graphics.PathWrapper;

import screen.OffsetHelpers;

import androidx.compose.runtime.State;

import support.CanvasTransform;

import uikit.DrawContextState;

public final class SpinnerDrawer
implements Function1 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int mode;
    public final State rotationAngle;
    public final long color;

    public SpinnerDrawer(State observableValue, long l, int n2) {
        this.mode = n2;
        this.rotationAngle = observableValue;
        this.color = l;
    }

    @Override
    public final Object invoke(Object object) {
        long color = this.color;
        switch (this.mode) {
            case 0: {
                DrawingScope drawingScope = (DrawingScope)object;
                State rotationAngle = this.rotationAngle;
                Intrinsics.checkNotNullParameter(rotationAngle, "$rotationAngle$delegate");
                Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
                // The angle is read from the State at each invocation, so the latest value is used
                // without rebuilding this object.
                float angle = ((Number)rotationAngle.getValue()).floatValue();
                long pivot = drawingScope.center();
                DrawContextState drawContext = drawingScope.drawContext();
                // Saved so the finally block can put the size back after the rotation.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((CanvasTransform)drawContext.transform).rotate(angle, pivot);
                    PathWrapper pathWrapper = GraphicsHelpers.newPath();
                    Path path = pathWrapper.path;
                    float width = SizeValue.width(drawingScope.size());
                    float half = 2;
                    long center = OffsetHelpers.offsetOf(width / half, SizeValue.height(drawingScope.size()) / half);
                    // Example: a 200 x 120 area gives a center of (100, 60) and a radius of 80;
                    // ray 9 (90 degrees) ends near (100, 140) and ray 18 (180 degrees) near (20,
                    // 60).
                    float radius = SizeValue.width(drawingScope.size()) * 0.4f;
                    // 36 rays from the center, one every 10 degrees
                    for (int i = 0; i < 36; i++) {
                        // Converts i * 10 degrees to radians; the float cast drops precision
                        // before the cos and sin calls.
                        double radians = (float)Math.toRadians(i * 10.0);
                        float centerX = OffsetValue.x(center);
                        float endX = (float)Math.cos(radians) * radius + centerX;
                        float centerY = OffsetValue.y(center);
                        float endY = (float)Math.sin(radians) * radius + centerY;
                        // Every ray starts with its own moveTo, so the rays stay separate instead
                        // of joining end to end.
                        path.moveTo(OffsetValue.x(center), OffsetValue.y(center));
                        path.lineTo(endX, endY);
                    }
                    // All 36 rays go out in one drawPath call, stroked 2 wide (a fill of these open
                    // lines covers no area), in the color at 10% alpha.
                    drawingScope.drawPath(pathWrapper, ColorValue.withAlpha(0.1f, color), 1.0f, new StrokeStyle(2.0f), null, 3);
                }
                finally {
                    // Restores the canvas to the state saved above, which undoes the rotation.
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawingScope drawingScope = (DrawingScope)object;
                State rotationAngle = this.rotationAngle;
                Intrinsics.checkNotNullParameter(rotationAngle, "$rotationAngle$delegate");
                Intrinsics.checkNotNullParameter(drawingScope, "$this$drawBehind");
                // Uses a quarter of the State value, so this mode turns four times slower: an
                // angle of 360 rotates by 90 degrees.
                float angle = ((Number)rotationAngle.getValue()).floatValue() / 4;
                long pivot = drawingScope.center();
                DrawContextState drawContext = drawingScope.drawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((CanvasTransform)drawContext.transform).rotate(angle, pivot);
                    // 12 circles, each turned by a further 30 degrees
                    for (int i = 0; i < 12; i++) {
                        // Steps through 0, 30, ..., 330 degrees, a full turn over 12 circles.
                        float circleAngle = i * 30.0f;
                        long circlePivot = drawingScope.center();
                        DrawContextState circleContext = drawingScope.drawContext();
                        long circleSize = circleContext.getSize();
                        // Each circle gets its own save and restore, so its rotation adds only to
                        // the outer rotation and not to the previous circle's.
                        circleContext.getCanvas().save();
                        try {
                            ((CanvasTransform)circleContext.transform).rotate(circleAngle, circlePivot);
                            // The radius is 0.45 of the width, for example 90 for a 200-wide area,
                            // drawn at 30% alpha of the color.
                            DrawingScope.drawCircleDefault(drawingScope, ColorValue.withAlpha(0.3f, color), 0.45f * SizeValue.width(drawingScope.size()), 0L, 124);
                        }
                        finally {
                            circleContext.getCanvas().restore();
                            circleContext.setSize(circleSize);
                        }
                    }
                }
                finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
