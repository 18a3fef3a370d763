/*
 * A deferred composable call that renders one of six navigation screens or hosts with a captured
 * controller. The kind picks the target, and the controller is null-checked before that target is
 * called. The flags passed down come from the captured change bits, not from the invocation
 * argument, which is only unboxed.
 */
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

public final class NavHostLambda implements Function2 {
    /**
     * 0 is the image scaffold, 1 the about screen, 2 the app scaffold, 3 the edit-profile screen
     * and 4 the main nav host; every other value reaches the root nav host.
     */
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
        // Sets bit 0 of the captured flags before updateChangedFlags, so 0 becomes 1 and 6 becomes
        // 7.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                AppScreens.ImageScaffold(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                screens.ScreenComposables.AboutDeveloperScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                AppScreens.AppScaffold(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                app.ui.compose.ScreenComposables.EditProfileScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                NavHosts.MainNavHost(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            // Covers kind 5 and any value outside 0 to 4.
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavHostController");
                RootScreens.RootNavHost(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
