// Stand-in for the runtime's MutableState as R8 names it (K.k0_2): the real snapshot state, read and
// written through it; c() = its policy (as U.s_2, SnapshotMutableState).
package K;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0_2<T> implements U.s_2<T> {
    public final MutableState<T> real;

    public k0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return real.component2();
    }

    /** policy (mutableStateOf's state is a SnapshotMutableState) */
    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy<T> c() {
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState<T>) real).getPolicy();
    }
}
