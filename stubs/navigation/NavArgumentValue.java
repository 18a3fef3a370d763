// Stand-in for androidx.navigation.NavType (readable name navigation.NavArgumentValue): holds the real type of an argument.
package navigation;

import androidx.navigation.NavType;

public final class NavArgumentValue {
    public final NavType real;

    public NavArgumentValue(NavType real) {
        this.real = real;
    }
}
