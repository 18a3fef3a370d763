// Stand-in for kotlinx.coroutines' launch$default (readable name app.coroutines.CoroutineLaunch, as p3.y_2.q): hands on to the real launch with the default context and start.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        // The context, start and mask passed in are ignored here, unlike the real launch$default,
        // which uses them.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
