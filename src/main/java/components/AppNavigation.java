package components;

import app.navigation.NavGraphBuilderLambda;

import y1.F;
import kotlin.jvm.internal.Intrinsics;

/** The main screen's inner NavHost: the tabs' destinations, hosted on the tabs' own controller. */
public final class AppNavigation {
    /**
     * Hosts the tab graph (NavGraphBuilderLambda case 0, start "homeScreen") on navHostController.
     * The tab screens are handed rootNavController, so what they open goes on the root back stack.
     * Its group reads no state, so it has no restart lambda.
     */
    public static final void AppNavHost(F rootNavController, F navHostController, W.l_2 modifier, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // The start route "homeScreen" must be a destination that NavGraphBuilderLambda case 0
        // declares.
        composer.T(-1489226380);
        // Mask 1016 leaves the alignment, route, the four transitions and sizeTransform at their
        // defaults; the modifier and the builder are passed.
        x0.a_2.c(navHostController, "homeScreen", modifier, null, null, null, null, null, null, null,
                new NavGraphBuilderLambda((navigation.NavHostController) rootNavController, 0), composer, 0, 0, 1016);
        // Must pair with the group opened above, or the following slots are misread.
        composer.q(false);
    }
}
