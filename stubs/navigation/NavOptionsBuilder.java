// Stand-in for navigation's NavOptionsBuilder (readable name navigation.NavOptionsBuilder): hands on
// to the real one; the flags the app sets as fields are copied onto it by apply().
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public final androidx.navigation.NavOptionsBuilder real;
    public boolean restoreState;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
    }

    /** Copies the fields the app set onto the real builder (NavOptionsKt.navOptions calls it after the block). */
    void apply() {
        // Field flags reach the real builder only here, unlike the real properties, which take
        // effect when set.
        real.setLaunchSingleTop(launchSingleTop);
        real.setRestoreState(restoreState);
    }

    public void popUpTo(String route, Function1 block) {
        real.popUpTo(route, builder -> {
            PopUpToBuilder options = new PopUpToBuilder();
            block.invoke(options);
            builder.setInclusive(options.inclusive);
            builder.setSaveState(options.saveState);
            return Unit.INSTANCE;
        });
    }
}
