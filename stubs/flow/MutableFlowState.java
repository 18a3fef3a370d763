// Stand-in for kotlinx.coroutines' MutableStateFlow (readable name flow.MutableFlowState): holds the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableFlowState {
    public final MutableStateFlow real;

    public MutableFlowState(MutableStateFlow real) {
        this.real = real;
    }
}
