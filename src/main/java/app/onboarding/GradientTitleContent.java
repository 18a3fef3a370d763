/*
 * Content lambda for an AnimatedVisibility block that draws the title text in a linear gradient
 * between the two packed colors given at construction. It checks the receiver scope and builds the
 * brush from two ColorValues. It then folds the brush, a 36 sp size, bold weight and the title
 * font family into a span style and pairs that with a paragraph style. The finished TextStyleValue
 * goes to TextViews.text along with the composer.
 */
package app.onboarding;

import animation.VisibilityScope;

import app.ui.lambda.TextViews;
import screens.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import kotlin.Unit;

import fonts.AppFonts;

import functions.TernaryFunction;

import graphics.ColorValue;
import graphics.LinearGradientBrush;

import java.util.List;

import modifiers.ModifierRoot;

import state.ComposerHandle;

import textstyle.BrushTextStyle;

import typography.ParagraphStyleValue;
import typography.SpanStyleValue;
import typography.TextStyleValue;

import uikit.FontFamilyValue;
import uikit.FontWeightValue;

import units.TextUnits;

public final class GradientTitleContent
implements TernaryFunction {
    public final long startColor;
    public final long endColor;

    public GradientTitleContent(long l, long l2) {
        this.startColor = l;
        this.endColor = l2;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        VisibilityScope visibilityScope = (VisibilityScope)object;
        ComposerHandle composer = (ComposerHandle)object2;
        ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ColorValue[] colors = new ColorValue[2];
        colors[0] = new ColorValue(this.startColor);
        colors[1] = new ColorValue(this.endColor);
        // Gradient order follows the array: startColor first, endColor second.
        List list = Lists.toList(colors);
        LinearGradientBrush gradient = new LinearGradientBrush(list, 0L, 9187343241974906880L, 0);
        FontFamilyValue fontFamily = AppFonts.titleFamily;
        long fontSize = ScreenComposables.sp(36);
        FontWeightValue fontWeight = FontWeightValue.bold;
        Object defaultStyle = TextStyleValue.DEFAULT;
        long unspecifiedUnit = TextUnits.unspecified;
        long background = ColorValue.unspecified;
        BrushTextStyle brushStyle = new BrushTextStyle(gradient, Float.NaN);
        // Unused slots are left null, and letter spacing and background get the unspecified
        // values, so this span style sets only brush, size, weight and family.
        SpanStyleValue spanStyle = new SpanStyleValue(brushStyle, fontSize, fontWeight, null, null, fontFamily, null, unspecifiedUnit, null, null, null, background, null, null, null);
        ParagraphStyleValue paragraphStyle = new ParagraphStyleValue(3, Integer.MIN_VALUE, unspecifiedUnit, null, null, null, 0, Integer.MIN_VALUE, null);
        TextStyleValue textStyle = new TextStyleValue(spanStyle, paragraphStyle, null);
        // Styling comes only from textStyle; the per-call color, size and font arguments are left
        // at 0 or null.
        TextViews.text("\u0936\u094d\u0930\u0940\u092e\u0926\u094d \u092d\u0917\u0935\u0926\u094d \u0917\u0940\u0924\u093e", androidx.compose.foundation.layout.a_2.g(ModifierRoot.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
        return Unit.INSTANCE;
    }
}
