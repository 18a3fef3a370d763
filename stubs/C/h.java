// Stand-in for an R8 lambda class (C.h; a Function0 chosen by kind): kind 16 = a SnapshotStateObserver's (U.z_2) sendNotifications: hands each drained change set to its onChanged until no more are pending.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h implements Function0<Unit> {
    public final int kind;
    public final Object captured;

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        // kind is never read here, so every instance runs the drain loop, unlike an R8 lambda
        // class, which switches on kind.
        U.z_2 observer = (U.z_2) captured;
        do {
            List<Set<?>> sets;
            synchronized (observer.drained) {
                sets = new ArrayList<>(observer.drained);
                observer.drained.clear();
            }
            for (Set<?> set : sets) observer.onChanged.invoke(set);
        } while (U.z_2.a(observer));
        return Unit.INSTANCE;
    }
}
