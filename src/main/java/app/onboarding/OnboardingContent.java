/*
 * One TernaryFunction class serves four composable bodies, chosen by the int given at construction
 * and held in page. Instance 0 renders the "Skip" label inside a TextButton row, 1 a circular
 * image, 2 the white subtitle line, and any other value the faded quote. Each branch casts the
 * first argument to its receiver scope, casts the second to the composer and unboxes the third as
 * an int, and every branch returns Unit.
 */
package app.onboarding;

import animation.VisibilityScope;

import app.ui.lambda.ColorPalette;
import app.ui.lambda.CompositionLocals;
import app.ui.lambda.TextViews;
import screens.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import fonts.AppFonts;

import functions.TernaryFunction;

import graphics.ColorValue;

import layout.RowContentScope;

import modifiers.ModifierRoot;

import painting.ImagePainter;

import resources.PainterResources;

import scale.ContentScales;
import scale.ContentScaling;

import shapes.Shapes;

import state.ComposerHandle;

import textstyle.TextAlignment;

import uikit.FontFamilyValue;
import uikit.FontStyleValue;
import uikit.FontWeightValue;

import widgets.ImageViews;

public final class OnboardingContent
implements TernaryFunction {
    public static final OnboardingContent skipButton = new OnboardingContent(0);
    public static final OnboardingContent titleText = new OnboardingContent(1);
    public static final OnboardingContent subtitleText = new OnboardingContent(2);
    public static final OnboardingContent quoteText = new OnboardingContent(3);
    /**
     * Chooses the branch in apply; only 0, 1 and 2 have their own cases.
     */
    public final int page;

    public OnboardingContent(int n2) {
        this.page = n2;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        switch (this.page) {
            case 0: {
                RowContentScope rowScope = (RowContentScope)object;
                ComposerHandle composer = (ComposerHandle)object2;
                // Only this branch uses the value, to decide whether to skip.
                int n2 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // nothing changed and skipping is allowed: leave the group as it is
                if ((n2 & 0x51) == 16 && composer.isSkipping()) {
                    // Example: flags of 16 give 16 & 0x51 = 16 and land here when skipping is
                    // allowed; flags of 17 give 17 and take the else branch.
                    composer.skipGroup();
                } else {
                    // The label color is read from the palette composition local on each
                    // recomposition, using its primary entry.
                    long color = ((ColorPalette)composer.consume(CompositionLocals.palette)).primary;
                    FontFamilyValue fontFamily = AppFonts.bodyFamily;
                    // Medium weight and the body font family are the only overrides; the size is
                    // passed as 0 and the alignment as null.
                    TextViews.text("Skip", null, color, 0L, null, FontWeightValue.medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130970);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope visibilityScope = (VisibilityScope)object;
                ComposerHandle composer = (ComposerHandle)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Loads the painter for a fixed drawable resource id through the composer.
                ImagePainter painter = PainterResources.painter(2131165390, composer, 0);
                ContentScaling contentScale = ContentScales.fit;
                // "Bhagavad Gita" is the content description; the image is clipped to
                // Shapes.circle and scaled with ContentScales.fit.
                ImageViews.image(painter, "Bhagavad Gita", ImageViews.clip(androidx.compose.foundation.layout.a_2.p(ModifierRoot.INSTANCE, 180), Shapes.circle), null, contentScale, 0.0f, null, composer, 24632, 104);
                return Unit.INSTANCE;
            }
            case 2: {
                VisibilityScope visibilityScope = (VisibilityScope)object;
                ComposerHandle composer = (ComposerHandle)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long color = ColorValue.white;
                FontFamilyValue fontFamily = AppFonts.titleFamily;
                long fontSize = ScreenComposables.sp(24);
                FontWeightValue fontWeight = FontWeightValue.medium;
                // White text at 24 sp, medium weight and the title font, with an explicit
                // TextAlignment(3).
                TextViews.text("Shrimad Bhagavad Gita", androidx.compose.foundation.layout.a_2.g(ModifierRoot.INSTANCE, 1.0f), color, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130448);
                return Unit.INSTANCE;
            }
        }
        // Reached for page 3 and for any value not matched above.
        VisibilityScope visibilityScope = (VisibilityScope)object;
        ComposerHandle composer = (ComposerHandle)object2;
        ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // White at 80% alpha and 16 sp, with FontStyleValue(1) passed as the font style.
        long l4 = ColorValue.withAlpha(0.8f, ColorValue.white);
        long l5 = ScreenComposables.sp(16);
        String string = "Whenever dharma declines and adharma prevails, I manifest myself...";
        TextViews.text(string, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(ModifierRoot.INSTANCE, 1.0f), 32, 0.0f, 2), l4, l5, new FontStyleValue(1), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130528);
        return Unit.INSTANCE;
    }
}
