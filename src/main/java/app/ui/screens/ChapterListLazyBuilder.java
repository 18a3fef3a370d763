/*
 * Acts as one of two builder lambdas, with kind fixed by the constructor used. Kind 0 fills a
 * LazyColumn receiver with three parts: a header item built from ReadMoreLambda over showContent,
 * one item per list element through ListGetter and ChapterListContent, and
 * ComposableSingletons.itemLambda as a trailing item. Kind 1 holds three MutableState players and
 * returns a CleanupAction over them for a DisposableEffect receiver.
 */
package app.ui.screens;

import K.K_2;
import androidx.compose.runtime.MutableState;

import screen.CleanupAction;

import java.util.List;

import y1.F;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChapterListLazyBuilder implements Function1 {
    public final int kind;
    public final MutableState firstState;
    /**
     * Holds the chapter list for kind 0 and the aarti player state for kind 1; invoke casts it by
     * kind.
     */
    public final Object itemsOrPlayer;
    /**
     * Holds the controller F for kind 0 and the shankh player state for kind 1.
     */
    public final Object navController;

    public ChapterListLazyBuilder(MutableState bellPlayer, MutableState aartiPlayer, MutableState shankhPlayer) {
        this.kind = 1;
        this.firstState = bellPlayer;
        this.itemsOrPlayer = aartiPlayer;
        this.navController = shankhPlayer;
    }

    public ChapterListLazyBuilder(List list, MutableState showContent, F navHostController) {
        this.kind = 0;
        this.itemsOrPlayer = list;
        this.firstState = showContent;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                w.i_2 LazyColumn = (w.i_2) receiver;
                List list = (List) this.itemsOrPlayer;
                // These checks throw if a captured value or the receiver is null, before any item
                // is added.
                Intrinsics.checkNotNullParameter(this.firstState, "$showContent$delegate");
                Intrinsics.checkNotNullParameter((F) this.navController, "$navHostController");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Header item, one entry per chapter, then a trailing spacer item
                w.i_2.O(LazyColumn, new S.a_2(100576059, new ReadMoreLambda(this.firstState, 0), true));
                // The count passed is list.size(), read when invoke runs; ListGetter and
                // ChapterListContent hold the same list reference.
                LazyColumn.P(list.size(), new ListGetter(0, list), new S.a_2(-1091073711, new ChapterListContent(list, this.firstState, (F) this.navController, 0), true));
                w.i_2.O(LazyColumn, ComposableSingletons.itemLambda);
                return Unit.INSTANCE;
            default:
                K_2 DisposableEffect = (K_2) receiver;
                Intrinsics.checkNotNullParameter(this.firstState, "$bellMediaPlayer$delegate");
                Intrinsics.checkNotNullParameter((MutableState) this.itemsOrPlayer, "$aartiMediaPlayer$delegate");
                Intrinsics.checkNotNullParameter((MutableState) this.navController, "$shankhMediaPlayer$delegate");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // A new CleanupAction is built on each call; it takes the states in bell, aarti,
                // shankh order, with tag 0.
                return new CleanupAction(this.firstState, (MutableState) this.itemsOrPlayer, (MutableState) this.navController, 0);
        }
    }
}
