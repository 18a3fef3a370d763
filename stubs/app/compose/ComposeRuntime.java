// Stand-in for the runtime's top-level functions (readable name app.compose.ComposeRuntime): updateChangedFlags and mutableStateOf(value, policy), as K.d_2 gives them.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static K.k0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return K.d_2.L(value, policy); }

    public static int updateChangedFlags(int flags) { return K.d_2.V(flags); }
}
