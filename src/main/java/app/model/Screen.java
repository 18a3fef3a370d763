package app.model;

/**
 * A bottom-bar destination as the bar's items show it: the route it opens and the title under its
 * icon.
 */
public abstract class Screen extends items.NavItem {
    /**
     * Shown under the tab's icon and also used as the icon's content description.
     */
    public final String title;

    public Screen(String route, String title) {
        super(route);
        this.title = title;
    }
}
