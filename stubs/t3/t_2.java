// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name t3.t_2), the part its emission check reads: e = the context the flow is collected in.
package t3;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public final W2.i_2 e;

    public t_2(CoroutineContext collectContext) { this.e = new W2.i_2(collectContext); }
}
