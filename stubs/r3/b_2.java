// Stand-in for kotlinx.coroutines' BufferedChannel (R8 name r3.b_2): holds the real channel; j(cause, cancel) = cancel(cause) when cancel is set, else close(cause); e(element) = trySend(element).
package r3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class b_2 {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel<Object> real;

    public b_2(Channel<Object> real) {
        this.real = real;
    }

    public boolean j(Throwable cause, boolean cancel) {
        // Always returns true and passes a cause that is not a CancellationException as null,
        // whereas the real channel keeps any cause and reports whether this call closed it.
        if (cancel) {
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return real.close(cause);
    }

    /** trySend(element): the real ChannelResult, boxed */
    public Object e(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel<Object>) real, element);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
