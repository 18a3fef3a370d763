// Plain stand-in for androidx.compose.runtime.Recomposer (R8 name K.B0_2; the real one keeps these members private), the part its snapshot apply observer uses: b = the state lock, r = the state, g = the pending snapshot invalidations (a = add), t() = under the lock, the parked work loop's continuation, handed out once when invalidations are pending.
package K;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Recomposer.State> r = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public final Invalidations g = new Invalidations();
    /** the work loop waiting for work, if it is parked */
    public Continuation<Unit> workContinuation;

    /**
     * Unlike Recomposer, only pending invalidations decide here, and r is left unchanged.
     */
    public Continuation<Unit> t() {
        if (g.set.isEmpty() || workContinuation == null) return null;
        Continuation<Unit> resume = workContinuation;
        workContinuation = null;
        return resume;
    }

    public static final class Invalidations {
        public final MutableScatterSet<Object> set = new MutableScatterSet<>(0);

        public void a(Object element) { set.add(element); }
    }
}
