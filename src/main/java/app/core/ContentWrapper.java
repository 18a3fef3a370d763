/*
 * Restart lambda for two composables, picked by the constructor used. The first constructor stores
 * a modifier and content for GradientCard (kind 0). The second stores a number, text and click
 * callback for NumberedItem (kind 1). invoke re-calls the chosen composable with the stored values
 * and the given Composer.
 */
package app.core;

import screens.ScreenComposables;
import app.ui.helpers.ScreenHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.lambda.ComposableLambda;

import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final int variant;
    public final Object text;
    public final Function content;
    public final int changedFlags;

    /**
     * In this form, variant holds the changed flags and changedFlags holds the second flags value
     * passed to GradientCard.
     */
    public ContentWrapper(Modifier modifier, S.a_2 composableLambda, int variant, int changedFlags) {
        this.kind = 0;
        this.text = modifier;
        this.content = composableLambda;
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper(int variant, String text, Function0 content, int changedFlags) {
        this.kind = 1;
        this.variant = variant;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                S.a_2 content = (S.a_2) this.content;
                // Bit 0 is set on the stored flags before updateChangedFlags, as Compose restart
                // lambdas do, so the re-call is forced to run.
                int changed = ComposerKt.updateChangedFlags(this.variant | 1);
                ScreenComposables.GradientCard((W.l_2) this.text, (S.a_2) content, composer, changed, this.changedFlags);
                return Unit.INSTANCE;
            default:
                String text = (String) this.text;
                Function0 onClick = (Function0) this.content;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // In this branch changedFlags, not variant, carries the changed flags; variant is
                // passed as the item number.
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenHelpers.NumberedItem(this.variant, text, onClick, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
