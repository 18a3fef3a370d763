// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name streams.MutableValue): wraps a real one; trySet = compareAndSet, with the tree's NULL marker turned back into null (the real flow substitutes its own).
package streams;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableValue {
    public final MutableStateFlow<Object> real;

    public MutableValue(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean trySet(Object expect, Object update) {
        return real.compareAndSet(unmark(expect), unmark(update));
    }

    private static Object unmark(Object value) {
        return value == symbols.Symbols.NULL_VALUE ? null : value;
    }
}
