package app.ui.screens2;


import runtime.ComposeFlags;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.screens3.AppScreens;


import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for list sections; kind picks which list composable receives items.
 */
public final class ListSectionLambda implements Function2 {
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
        int i = this.kind;
        // Bit 1 marks a forced recomposition before the flags are normalised.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$categories");
                AppScreens.FeatureCardList(list, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                List list2 = this.items;
                Intrinsics.checkNotNullParameter(list2, "$commentaries");
                app.ui.compose.ScreenComposables.CommentariesPager(list2, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                List list3 = this.items;
                Intrinsics.checkNotNullParameter(list3, "$translations");
                app.ui.compose.ScreenComposables.TranslationsPager(list3, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                List list4 = this.items;
                Intrinsics.checkNotNullParameter(list4, "$skills");
                screens.ScreenComposables.TagRow(list4, composer, updatedFlags);
                return Unit.INSTANCE;
            case 4:
                List list5 = this.items;
                Intrinsics.checkNotNullParameter(list5, "$commentaries");
                screens.ScreenComposables.CommentariesPager(list5, composer, updatedFlags);
                return Unit.INSTANCE;
            // Kinds other than 0..4 all render the translation list.
            default:
                List list6 = this.items;
                Intrinsics.checkNotNullParameter(list6, "$translations");
                screens.ScreenComposables.TranslationsPager(list6, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
