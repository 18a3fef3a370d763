// Stand-in for androidx.compose.runtime.State as R8 names it (K.a1_2): the real interface under the app's name (K.d0_2, the mutable state, extends it).
package K;

public interface a1_2<T> extends androidx.compose.runtime.State<T>, state.ObservableValue {
}
