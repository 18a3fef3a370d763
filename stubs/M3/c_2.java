// Stand-in for okio's OutputStreamSink (kind 1) and AsyncTimeout.sink (kind 0) (R8 name M3.c_2): holds the real sink okio.Okio makes for the stream, or for the timeout's socket.
package M3;

public final class c_2 implements J_2 {
    public final okio.Sink real;

    public c_2(Object target, int kind, Object other) throws java.io.IOException {
        real = kind == 1 ? okio.Okio.sink((java.io.OutputStream) target) : okio.Okio.sink(((I_2) target).socket);
    }

    @Override public okio.Sink real() { return real; }
}
