// Stand-in for navigation-compose's NavHost entry content lambda (R8 name I.g_2, kind 9): invoke(composer, changed) runs the entry's ComposeNavigator.Destination content in the AnimatedContent scope.
package I;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Object entry;
    private final int kind;
    private final Object scope;

    public g_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 9 runs here; every other kind throws, while the real merged lambda class gives
        // each kind its own body.
        if (kind != 9) {
            throw new UnsupportedOperationException("I.g_2 kind " + kind);
        }
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        NavBackStackEntry real = (NavBackStackEntry) K.Bridge.unwrap(entry);
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) real.getDestination();
        destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) K.Bridge.unwrap(scope), real, composer.real, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
