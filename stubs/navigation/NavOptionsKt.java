// Stand-in for androidx.navigation.NavOptionsBuilderKt (readable name navigation.NavOptionsKt): navOptions(block) = the real navOptions, the block given the navigation.NavOptionsBuilder view (whose flags are copied back).
package navigation;

import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    public static NavOptions navOptions(Function1 block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(real -> {
            NavOptionsBuilder options = new NavOptionsBuilder(real);
            block.invoke(options);
            options.apply();
            return Unit.INSTANCE;
        });
    }
}
