// Stand-in for an R8 lambda class of NodeCoordinator's companion (v0.e_2): g = onCommitAffectingLayer, which has the changed coordinator redraw its layer.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    public static final Function1<Z_2, Unit> g = coordinator -> {
        coordinator.invalidateLayer();
        return Unit.INSTANCE;
    };
}
