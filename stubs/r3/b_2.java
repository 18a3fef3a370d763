// Stand-in for kotlinx.coroutines' BufferedChannel (R8 name r3.b_2): holds the real channel; j(cause, cancel) = cancel(cause) when cancel is set, else close(cause).
package r3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public final class b_2 {
    public final Channel<Object> real;

    public b_2(Channel<Object> real) {
        this.real = real;
    }

    public boolean j(Throwable cause, boolean cancel) {
        if (cancel) {
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return real.close(cause);
    }
}
