// Stand-in for the NavType an argument gets when its builder sets none (readable name navigation.NavTypes): DEFAULT = NavType.StringType, what NavArgument.Builder infers for no default value.
package navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    private NavTypes() {
    }

    public static final NavArgumentValue DEFAULT = new NavArgumentValue(NavType.StringType);
}
