// Stand-in for androidx.navigation.NavGraphBuilder (readable name navigation.NavGraphBuilder): holds the real builder; provider is its navigator provider, destinations the list whose add is the real addDestination, build() the real graph.
package navigation;

import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    public final NavigatorProvider provider;
    public final ArrayList destinations;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.provider = real.getProvider();
        this.destinations = new Destinations(real);
    }

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this(new androidx.navigation.NavGraphBuilder(provider, startDestination, route));
    }

    public NavDestination build() {
        return new NavDestination(real.build());
    }

    /** The builder's destinations as the app adds to them: each one handed to the real builder. */
    private static final class Destinations extends ArrayList<Object> {
        private final androidx.navigation.NavGraphBuilder real;

        Destinations(androidx.navigation.NavGraphBuilder real) {
            this.real = real;
        }

        @Override
        public boolean add(Object destination) {
            // Only this add(Object) forwards; addAll, add(index, ...), remove and clear change
            // this list alone.
            real.addDestination((androidx.navigation.NavDestination) K.Bridge.unwrap(destination));
            return super.add(destination);
        }
    }
}
