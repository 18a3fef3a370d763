// Stand-in for androidx.navigation.NavDestination (readable name navigation.NavDestination): holds the real destination.
package navigation;

public class NavDestination implements K.Bridge.Wrapper {
    public final androidx.navigation.NavDestination real;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
