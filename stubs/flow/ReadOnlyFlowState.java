// Stand-in for kotlinx.coroutines' asStateFlow() (readable name flow.ReadOnlyFlowState): the real
// read-only view of the state.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlowState {
    public final StateFlow real;

    public ReadOnlyFlowState(MutableFlowState state) {
        this.real = FlowKt.asStateFlow(state.real);
    }
}
