package root;

import K.t0_2;

import app.navigation.NavGraphBuilderLambda;

import app.ui.screens2.NavHostLambda;

import navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/** The root NavHost on a given controller (screens.ScreenComposables.AppNavigation makes its own). */
public final class RootScreens {
    /**
     * The root graph (NavGraphBuilderLambda case 1, route "rootGraph", start "splashScreenGraph")
     * on navHostController. Restarted through NavHostLambda's default kind.
     */
    public static final void RootNavHost(NavHostController navHostController, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-1137226093);
        int dirty = changed;
        // When the caller left the controller's bits (mask 14) at zero, they are filled in here as
        // 4 or 2 from composer.f.
        if ((changed & 14) == 0) {
            dirty |= composer.f(navHostController) ? 4 : 2;
        }
        // The body is skipped only when dirty & 11 is exactly 2. Any other mix of bits 0, 1 and 3
        // runs it.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The same call as AppNavigation's: mask 1004 leaves the modifier, alignment, the four
            // transitions and sizeTransform at their defaults.
            x0.a_2.c(navHostController, "splashScreenGraph", null, null, "rootGraph", null, null, null, null, null,
                    new NavGraphBuilderLambda(navHostController, 1), composer, 0, 0, 1004);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the original changed, not dirty.
            scope.d = new NavHostLambda(navHostController, changed, 5);
        }
    }
}
