// Stand-in for androidx.navigation.NavHostController (readable name navigation.NavHostController): the y1.F wrapper under its readable name (every app-side controller is one, made by y1.F.of); navigate/navigateDefault = navigate$default(route, options), getGraph = the real graph.
package navigation;

import androidx.navigation.NavOptions;

public class NavHostController extends y1.F {
    public NavHostController(androidx.navigation.NavHostController real) {
        super(real);
    }

    public static void navigate(NavHostController controller, String route, NavOptions options, int mask) {
        y1.F.n(controller, route, options, mask);
    }

    public static void navigateDefault(NavHostController controller, String route, NavOptions options, int mask) {
        y1.F.n(controller, route, options, mask);
    }

    public NavGraph getGraph() {
        return new NavGraph(real.getGraph());
    }
}
