// Stand-in for the runtime's StructuralEqualityPolicy as R8 names it (K.Y_2): i is the real policy's behaviour.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Y_2 implements SnapshotMutationPolicy<Object> {
    public static final Y_2 i = new Y_2();

    private static final SnapshotMutationPolicy<Object> REAL = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL.equivalent(a, b);
    }
}
