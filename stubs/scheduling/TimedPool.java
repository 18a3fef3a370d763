// Stand-in for okhttp3.internal.connection.RealConnectionPool (R8 name scheduling.TimedPool): wraps the real pool with okhttp3.ConnectionPool()'s defaults (5 idle connections, keep-alive 5 in the given unit).
package scheduling;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.connection.RealConnectionPool;

public final class TimedPool {
    public final RealConnectionPool real;

    public TimedPool(tasks.Runner runner, TimeUnit timeUnit) {
        this.real = new RealConnectionPool(runner.real, 5, 5L, timeUnit);
    }
}
