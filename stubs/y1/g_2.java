// Stand-in for androidx.navigation.NavOptionsBuilderKt (R8 name y1.g_2): f(block) = navOptions(block), the block given the navigation.NavOptionsBuilder view.
package y1;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static NavOptions f(Function1 block) {
        return navigation.NavOptionsKt.navOptions(block);
    }
}
