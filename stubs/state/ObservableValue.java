// Stand-in for androidx.compose.runtime.State (readable name state.ObservableValue): the value reader that K.a1_2 (R8's State, every state wrapper) extends, so one state object serves both names.
package state;

public interface ObservableValue {
    /** State.value */
    Object getValue();
}
