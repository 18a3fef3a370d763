package components;

import K.t0_2;

import app.navigation.NavGraphBuilderLambda;

import app.ui.screens2.NavHostLambda;

import navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/** The tab graph hosted on one controller, for callers that have no root controller apart. */
public final class NavHosts {
    /**
     * The tab graph (NavGraphBuilderLambda case 0, start "homeScreen") on navHostController, which
     * the tab screens also navigate with. Restarted through NavHostLambda kind 4.
     */
    public static final void MainNavHost(NavHostController navHostController, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(1262841529);
        int dirty = changed;
        // With bits 14 unset, whether the controller changed since the last pass is worked out
        // here: 4 if it did, 2 if not.
        if ((changed & 14) == 0) {
            dirty |= composer.f(navHostController) ? 4 : 2;
        }
        // When the nav host is skipped, the restart lambda below is still registered.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Mask 1020 leaves the modifier, alignment, route, the four transitions and
            // sizeTransform at their defaults.
            x0.a_2.c(navHostController, "homeScreen", null, null, null, null, null, null, null, null,
                    new NavGraphBuilderLambda(navHostController, 0), composer, 0, 0, 1020);
        }
        t0_2 scope = composer.s();
        // No scope means no restart to register.
        if (scope != null) {
            // Restarts with changed, not dirty, so the next pass checks the controller again
            // itself.
            scope.d = new NavHostLambda(navHostController, changed, 4);
        }
    }
}
