// Stand-in for androidx.compose.runtime.MutableState (readable name state.MutableValue): holds the real state; getValue / setValue hand on to it.
package state;

import androidx.compose.runtime.MutableState;

public final class MutableValue {
    public final MutableState<Object> real;

    public MutableValue(MutableState<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
