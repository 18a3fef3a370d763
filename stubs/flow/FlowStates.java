// Stand-in for kotlinx.coroutines' MutableStateFlow(value) (readable name flow.FlowStates).
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState mutable(Object value) {
        return new MutableFlowState(StateFlowKt.MutableStateFlow(value));
    }
}
