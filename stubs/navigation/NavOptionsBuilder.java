// Stand-in for navigation's NavOptionsBuilder (readable name navigation.NavOptionsBuilder): hands on
// to the real one.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public final androidx.navigation.NavOptionsBuilder real;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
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
