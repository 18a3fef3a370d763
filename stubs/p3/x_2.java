// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name p3.x_2): the real interface under the app's name; of(s) gives a real scope this name.
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope real) {
        if (real == null || real instanceof x_2) return (x_2) real;
        return new x_2() {
            @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        };
    }
}
