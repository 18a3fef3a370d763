// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name U.z_2; the real one keeps these members private): a = the executor the notifications run on, b = the change sets not yet drained (one Set, or a List of them); a(observer) = drainChanges, which moves them to the sets to notify and tells whether there were any; C.h(16, observer) sends them to onChanged.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final Function1<Function0<Unit>, Unit> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** what a drained change set is handed to */
    public final Function1<Set<?>, Unit> onChanged;
    /** the drained change sets not yet sent */
    public final List<Set<?>> drained = new ArrayList<>();

    public z_2(Function1<Function0<Unit>, Unit> executor, Function1<Set<?>, Unit> onChanged) {
        this.a = executor;
        this.onChanged = onChanged;
    }

    public static boolean a(z_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) return false;
        synchronized (observer.drained) {
            if (pending instanceof Set) {
                observer.drained.add((Set<?>) pending);
            } else {
                for (Object set : (List<?>) pending) observer.drained.add((Set<?>) set);
            }
        }
        return true;
    }
}
