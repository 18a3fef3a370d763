// Stand-in for kotlinx.coroutines.Job (R8 name p3.B_2): holds the real job; a(cause) = cancel(cause).
package p3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class B_2 {
    public final Job real;

    public B_2(Job real) {
        this.real = real;
    }

    public void a(CancellationException cause) {
        real.cancel(cause);
    }
}
