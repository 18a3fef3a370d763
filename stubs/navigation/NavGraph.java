// Stand-in for androidx.navigation.NavGraph as NavHostController.getGraph() gives it (readable name navigation.NavGraph): holds the real graph; startDestinationRoute is its start route when read.
package navigation;

public final class NavGraph extends NavDestination {
    public final String startDestinationRoute;

    public NavGraph(androidx.navigation.NavGraph real) {
        super(real);
        // Read once here, unlike the real property, which follows later start destination changes.
        this.startDestinationRoute = real.getStartDestinationRoute();
    }
}
