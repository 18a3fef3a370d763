// Stand-in for the cancellation handler of Room's CoroutinesRoom.execute (R8 name
// handlers.CancellationHandler): on cancellation it cancels the query's signal and its job.
package handlers;

import android.os.CancellationSignal;
import coroutines.LaunchedJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final LaunchedJob job;

    public CancellationHandler(CancellationSignal signal, int kind, LaunchedJob job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.job.cancel(null);
        return Unit.INSTANCE;
    }
}
