// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (readable name sync.PermitSemaphore): the real semaphore, built from (permits, acquiredPermits).
package sync;

public class PermitSemaphore extends kotlinx.coroutines.sync.SemaphoreImpl {
    public PermitSemaphore(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
