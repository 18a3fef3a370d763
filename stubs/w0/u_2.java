// Plain stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name w0.u_2; internal; the host view is not rebuilt): snapshotObserver = its owner snapshot observer, whose a(target, onChanged, block) is the real SnapshotStateObserver.observeReads.
package w0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final SnapshotObserver snapshotObserver;

    public u_2(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.snapshotObserver = new SnapshotObserver(new SnapshotStateObserver(onChangedExecutor));
    }

    public static final class SnapshotObserver {
        public final SnapshotStateObserver real;

        SnapshotObserver(SnapshotStateObserver real) { this.real = real; }

        public <T> void a(T target, Function1<? super T, Unit> onChanged, Function0<Unit> block) {
            real.observeReads(target, onChanged, block);
        }
    }
}
