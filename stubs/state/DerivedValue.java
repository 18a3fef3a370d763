// Stand-in for the State that derivedStateOf returns (readable name state.DerivedValue): holds the real state; getValue hands on to it.
package state;

import androidx.compose.runtime.State;

public final class DerivedValue {
    public final State<Object> real;

    public DerivedValue(State<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
