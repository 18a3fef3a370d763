// Stand-in for androidx.navigation.compose.NavHostKt as R8 merged it (R8 name x0.a_2): c(...) = the real NavHost(navController, startDestination, modifier, contentAlignment, route, transitions, builder) and d(...) = NavHost(navController, graph, ...), both given navigation 2.7.7's parameters (the app's sizeTransform, which 2.7.7 does not have, is dropped and the change/default masks shifted over it); b(changed, composer) = an R8 outline that leaves the composition as it is.
package x0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(int changed, K.p_2 composer) {
    }

    public static void c(y1.F navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object sizeTransform, Function1 builder,
            K.p_2 composer, int changed, int changed1, int defaults) {
        // sizeTransform's change bits, 28-30 of changed, are dropped, and builder's, bits 1-3 of
        // changed1, take their place.
        int realChanged = (changed & ((1 << 28) - 1)) | ((changed1 & 0b1110) << 27);
        // Bit 9, sizeTransform's default bit, is dropped and bit 10 moves down to 9, so 0x404
        // becomes 0x204.
        int realDefaults = (defaults & 0x1FF) | (((defaults >> 10) & 1) << 9);
        NavHostKt.NavHost(navController.real, startDestination, (Modifier) K.Bridge.unwrap(modifier),
                (Alignment) K.Bridge.unwrap(contentAlignment), route,
                compose.ComposeNavigation.transition(enter), compose.ComposeNavigation.transition(exit),
                compose.ComposeNavigation.transition(popEnter), compose.ComposeNavigation.transition(popExit),
                new GraphBuilder(builder), composer.real, realChanged, realDefaults);
        composer.sync();
    }

    public static void d(y1.F navController, y1.C_2 graph, Object modifier, Object contentAlignment, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform, K.p_2 composer, int changed) {
        NavHostKt.NavHost(navController.real, (NavGraph) graph.real, (Modifier) K.Bridge.unwrap(modifier),
                (Alignment) K.Bridge.unwrap(contentAlignment),
                compose.ComposeNavigation.transition(enter), compose.ComposeNavigation.transition(exit),
                compose.ComposeNavigation.transition(popEnter), compose.ComposeNavigation.transition(popExit),
                composer.real, changed & ((1 << 25) - 1), 0);
        composer.sync();
    }

    /**
     * The app's graph builder as NavHost calls it: the real builder in, seen as navigation.NavGraphBuilder.
     * Equal to another for the same app builder, as NavHost remembers its graph keyed on the builder.
     */
    private static final class GraphBuilder implements Function1<androidx.navigation.NavGraphBuilder, Unit> {
        private final Function1 block;

        GraphBuilder(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(androidx.navigation.NavGraphBuilder real) {
            block.invoke(new navigation.NavGraphBuilder(real));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilder && ((GraphBuilder) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
