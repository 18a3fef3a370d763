// Stand-in for kotlinx.coroutines' BuildersKt (R8 name coroutines.Builders): launch hands on to the real one.
package coroutines;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    /** launch$default(scope, context, start, block, mask): start is taken as the default. */
    public static LaunchedJob launch(CoroutineScope scope, Dispatcher dispatcher, int start, Function2 block, int mask) {
        // mask is not read: dispatcher is used even where launch$default would take
        // EmptyCoroutineContext (bit 1).
        return new LaunchedJob(BuildersKt.launch(scope, dispatcher.dispatcher, CoroutineStart.DEFAULT, block));
    }
}
