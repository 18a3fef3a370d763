// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name streams.Values): create(v) = the real MutableStateFlow(v), wrapped as MutableValue.
package streams;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Values {
    private Values() {
    }

    public static MutableValue create(Object initialValue) {
        return new MutableValue(StateFlowKt.MutableStateFlow(initialValue));
    }
}
