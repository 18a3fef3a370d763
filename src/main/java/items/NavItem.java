package items;

/**
 * A destination of the bottom bar, known by its route. NavGraphBuilderLambda case 3 navigates the
 * tabs' controller to route when the item is clicked.
 */
public abstract class NavItem {
    /**
     * Must name a destination of the tabs' graph for navigation to it to succeed.
     */
    public final String route;

    public NavItem(String route) {
        this.route = route;
    }
}
