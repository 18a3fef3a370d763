// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name U.s_2): a MutableState under the app's names whose c() is its policy; K.k0_2 (what mutableStateOf gives) implements it.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface s_2<T> extends androidx.compose.runtime.MutableState<T> {
    SnapshotMutationPolicy<T> c();
}
