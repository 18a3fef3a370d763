// Stand-in for the runtime's SnapshotStateKt policies (readable name app.compose.StatePolicies): DEFAULT = structuralEqualityPolicy().
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicies {
    private StatePolicies() {}

    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
