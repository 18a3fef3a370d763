// Stand-in for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (readable name navcompose.AnimatedNavGraph): the graph's transition fields; navigation.NavGraphBuilder.build() never gives one, since the real graph's transitions already are null, all the app sets them to.
package navcompose;

public final class AnimatedNavGraph extends navigation.NavDestination {
    /**
     * Setting these fields leaves the real graph's transitions unchanged.
     */
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public AnimatedNavGraph(androidx.navigation.NavDestination real) {
        super(real);
    }
}
