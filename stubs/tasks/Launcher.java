// Stand-in for kotlinx.coroutines' launch (readable name tasks.Launcher): hands on to the real one.
package tasks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        return p3.y_2.q(scope, context, start, block, mask);
    }
}
