/*
 * Restart lambda for three composables, picked by kind: 0 re-calls BookmarkSuccessMessage, 1
 * re-calls NavigationItem, and any other value re-calls DeityItem. Each branch casts payload to
 * the type it needs: a String, a Screen or a GodInfo. It then checks that the captured values are
 * not null and passes on the enabled flag, the callback and the changed flags.
 */
package app.core;

import com.solmetix.shrimadbhagavadgita.domain.models.godInfo.GodInfo;

import app.model.Screen;
import app.ui.components.NavigationItems;
import app.ui.compose.ScreenComposables;
import app.ui.screens3.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

public final class ReaderLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Fixes kind to 0, so this constructor always yields the bookmark message branch with a String
     * payload.
     */
    public ReaderLambda(boolean enabled, Function0 onAction, String payload, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * The kind argument must agree with the payload type, or the cast in invoke throws
     * ClassCastException; for example, kind 1 needs a Screen.
     */
    public ReaderLambda(Object payload, boolean enabled, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                Function0 onAnimationFinished = this.onAction;
                Intrinsics.checkNotNullParameter(onAnimationFinished, "$onAnimationFinished");
                String chapterOrVerse = (String) this.payload;
                Intrinsics.checkNotNullParameter(chapterOrVerse, "$chapterOrVerse");
                // Bit 0 is set on the stored changed flags before updateChangedFlags adjusts them
                // for the re-call.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.BookmarkSuccessMessage(this.enabled, (e3.a_2) onAnimationFinished, chapterOrVerse, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Screen screen = (Screen) this.payload;
                Intrinsics.checkNotNullParameter(screen, "$screen");
                Function0 onClick = this.onAction;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                NavigationItems.NavigationItem(screen, this.enabled, onClick, composer, changed2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negatives included, lands here and needs a GodInfo
            // payload.
            default:
                GodInfo god = (GodInfo) this.payload;
                Intrinsics.checkNotNullParameter(god, "$god");
                Function0 onClick2 = this.onAction;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                int changed3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.DeityItem(god, this.enabled, (e3.a_2) onClick2, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
