// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (readable name compose.ComposeNavigation): composable(...) = the real composable$default as the app calls it (mask bits: 1 arguments, 2 deep links, 3-6 the four transitions, 7 sizeTransform, which navigation 2.7.7 does not have); the transition lambdas get the real scope as content.ComposableScope, and the content its wrappers (K.Bridge.toApp).
package compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, Object content, int mask) {
        List<androidx.navigation.NamedNavArgument> realArguments = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                realArguments.add((androidx.navigation.NamedNavArgument) K.Bridge.unwrap(argument));
            }
        }
        // Deep links are always an empty list here, and mask bit 4 is never read.
        NavGraphBuilderKt.composable(builder.real, route, realArguments, Collections.emptyList(),
                transition((mask & 8) != 0 ? null : enter), transition((mask & 16) != 0 ? null : exit),
                transition((mask & 32) != 0 ? null : popEnter), transition((mask & 64) != 0 ? null : popExit),
                (Function4) K.Bridge.unwrap(content));
    }

    /** An app transition lambda as navigation calls it: the real scope in, the real transition out. */
    public static <T> Function1<AnimatedContentTransitionScope<NavBackStackEntry>, T> transition(Function1 lambda) {
        if (lambda == null) {
            return null;
        }
        return scope -> (T) K.Bridge.unwrap(lambda.invoke(new content.ComposableScope(scope)));
    }
}
