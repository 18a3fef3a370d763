// Stand-in for androidx.compose.runtime.MutableState as R8 names it (K.d0_2): the real interface under the app's name (through runtime.MutableState, its readable name); K.k0_2 (what mutableStateOf gives) implements it.
package K;

public interface d0_2<T> extends a1_2<T>, runtime.MutableState<T> {
}
