package app.ui.screens2;

import components.NavHosts;

import runtime.ComposeFlags;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import root.RootScreens;

import navigation.NavHostController;

import app.ui.screens3.AppScreens;


import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback shared by six screens; kind selects which composable is re-invoked with
 * the same controller.
 */
public final class NavHostLambda implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final int changed;

    public NavHostLambda(NavHostController navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // Setting bit 1 forces the re-invoked composable to treat this as a forced recomposition;
        // updateChangedFlags then normalises the remaining change bits.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$rootNavController");
                AppScreens.ImageScaffold(navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navHostController");
                screens.ScreenComposables.AboutDeveloperScreen(navController2, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                NavHostController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navHostController");
                AppScreens.AppScaffold(navController3, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                NavHostController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navHostController");
                app.ui.compose.ScreenComposables.EditProfileScreen(navController4, composer, updatedFlags);
                return Unit.INSTANCE;
            case 4:
                NavHostController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navHostController");
                NavHosts.MainNavHost(navController5, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any kind outside 0..4 falls through to the root nav host, so an unexpected kind
            // still renders that screen rather than failing.
            default:
                NavHostController navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$rootNavHostController");
                RootScreens.RootNavHost(navController6, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
