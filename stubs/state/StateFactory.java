// Stand-in for androidx.compose.runtime's SnapshotStateKt (readable name state.StateFactory): createMutable(value, policy) = mutableStateOf, createDerived(calculation) = derivedStateOf.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue createMutable(Object value, SnapshotMutationPolicy<Object> policy) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static DerivedValue createDerived(Function0<Object> calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
