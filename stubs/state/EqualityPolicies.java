// Stand-in for androidx.compose.runtime's SnapshotStateKt policies (readable name state.EqualityPolicies): structural = structuralEqualityPolicy().
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
