// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableState): the real interface under the app's name (K.d0_2, the R8 name, extends it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
