/*
 * Composes one of two fixed screens for a navigation entry, chosen by an id given at construction,
 * through the same g_2 callback shape as the route lambdas. Three shared instances are created
 * once as static fields, and ComposableSingletons wraps all three. Each call casts the composer,
 * null-checks the scope and entry, and passes 0 and the composer to the chosen screen.
 */
package app.navigation;

import K.p_2;

import kotlin.Unit;

import e3.g_2;

import kotlin.jvm.internal.Intrinsics;

import p.i_2;


/** Route content lambdas held by the composable singletons; the id picks the screen. */
public final class PlaceholderComposable implements g_2 {
    public static final PlaceholderComposable templeTabScreen = new PlaceholderComposable(0);
    /**
     * Id 2 has no case of its own, so this instance reaches the default branch and composes
     * PujaScreen, the same screen as templeTabScreen.
     */
    public static final PlaceholderComposable templeScreen = new PlaceholderComposable(2);
    public static final PlaceholderComposable krishnaMantrasScreen = new PlaceholderComposable(1);
    public final int lambdaId;

    public PlaceholderComposable(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.lambdaId;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Ids 0 and 2 both show defaultScreen, so templeTabScreen and templeScreen render the
                // same content.
                app.ui.compose.ScreenComposables.PujaScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.compose.ScreenComposables.KrishnaMantrasScreen(0, composer);
                return Unit.INSTANCE;
            }
            // Handles every id except 0 and 1, including 2 and negative ids.
            default: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.compose.ScreenComposables.PujaScreen(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
