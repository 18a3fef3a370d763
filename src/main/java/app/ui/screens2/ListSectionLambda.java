/*
 * A deferred composable call that renders one list section. The captured kind picks one of six
 * list composables, and the captured list is passed to it with flags derived from the captured
 * change bits. Every branch null-checks the list first and then returns Unit.
 */
package app.ui.screens2;


import runtime.ComposeFlags;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.screens3.AppScreens;


import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    /**
     * Selects the branch: 0 is categories, 1 and 4 are commentaries, 2 is translations, 3 is
     * skills, and any other value falls to the translations default.
     */
    public final int kind;
    public final List items;
    public final int changed;

    public ListSectionLambda(List items, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Forces bit 0 on in the captured flags before updateChangedFlags; for example, changed 4
        // becomes 5. The flags argument of the call itself is not used for this.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.items, "$categories");
                AppScreens.FeatureCardList(this.items, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.items, "$commentaries");
                app.ui.compose.ScreenComposables.CommentariesPager(this.items, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.items, "$translations");
                app.ui.compose.ScreenComposables.TranslationsPager(this.items, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.items, "$skills");
                screens.ScreenComposables.TagRow(this.items, composer, updatedFlags);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.items, "$commentaries");
                screens.ScreenComposables.CommentariesPager(this.items, composer, updatedFlags);
                return Unit.INSTANCE;
            // Reached for kind 5 and for any value outside 0 to 4.
            default:
                Intrinsics.checkNotNullParameter(this.items, "$translations");
                screens.ScreenComposables.TranslationsPager(this.items, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
