package pages;

import K.t0_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.chapters.ui.ChapterContentLambda;
import app.ui.screens.ContentLambda;

import y1.F;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

/** The main screen (route "mainScreenGraph"): the tabs and their bottom bar. */
public final class PageScreens {
    private PageScreens() {
    }

    /**
     * A Scaffold on a controller of the tabs' own: its bottom bar (ChapterContentLambda kind 6)
     * highlights the route that controller shows and navigates it; its body (ContentLambda kind 6)
     * hosts the tab graph on it, inset by the scaffold's padding. The tab screens get
     * rootNavController, so what they open goes on the root back stack, over this screen.
     */
    public static final void pageScreen(F rootNavController, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rootNavController, "navController");
        composer.U(-1437425671);
        // The tabs get their own controller, remembered across recompositions, so switching tabs
        // never touches the root back stack.
        androidx.navigation.NavHostController realTabController = NavHostControllerKt.rememberNavController(new Navigator[0], composer.real, 8);
        composer.sync();
        navigation.NavHostController tabController = F.of(realTabController);
        // Follows the tab controller's back stack, not the root's, so the bar tracks tab switches
        // only.
        androidx.compose.runtime.State<NavBackStackEntry> currentEntry = NavHostControllerKt.currentBackStackEntryAsState(realTabController, composer.real, 8);
        composer.sync();
        composer.S(-1437421044);
        Object routeHolder = composer.I();
        // The route State is rebuilt only on first composition or when currentEntry changes;
        // otherwise the remembered one is reused.
        if (composer.f(currentEntry) || routeHolder == K.l_2.a) {
            // Read while the bar composes, so the bar recomposes when the tab's route changes.
            routeHolder = (State<String>) () -> {
                NavBackStackEntry entry = currentEntry.getValue();
                // Null until the tab graph has a current entry, so the bar must accept a null
                // route.
                NavDestination destination = entry != null ? entry.getDestination() : null;
                return destination != null ? destination.getRoute() : null;
            };
            composer.c0(routeHolder);
        }
        State currentRoute = (State) routeHolder;
        composer.q(false);
        // Mask 507 leaves all but the bottom bar and the content at their defaults.
        I.a0_2.b(null, null, S.b_2.c(-1437401236, new ChapterContentLambda(currentRoute, 6, tabController), composer), null, null, 0, 0L, 0L, null,
                S.b_2.c(-1437396541, new ContentLambda(rootNavController, tabController), composer), composer, 805306752, 507);
        // Null when there is nothing to restart; otherwise the scope re-runs pageScreen with the
        // same root controller when invalidated.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageScreenRestart(rootNavController, changed);
        }
    }

    /** Restarts pageScreen with the same controller. */
    static final class PageScreenRestart implements e3.e_2 {
        final F rootNavController;
        final int changed;

        PageScreenRestart(F rootNavController, int changed) {
            this.rootNavController = rootNavController;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object changedArg) {
            // Passes changed with bit 1 set on each restart.
            pageScreen(this.rootNavController, (K.p_2) composer, K.d_2.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
