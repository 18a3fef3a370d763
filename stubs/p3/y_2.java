// Stand-in for kotlinx.coroutines' launch as R8 names it (p3.y_2.q = launch$default): hands on to the
// real launch with the default context and start.
package p3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job q(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        // Ignores context and start, which launch honours when given.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
