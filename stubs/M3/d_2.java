// Stand-in for okio's InputStreamSource and AsyncTimeout.source (R8 name M3.d_2): holds the real source okio.Okio makes for the stream, or for the timeout's socket.
package M3;

public final class d_2 implements H_2 {
    public final okio.Source real;

    public d_2(java.io.InputStream stream, L_2 timeout) {
        // The timeout is unused; Okio gives the stream a fresh Timeout.
        real = okio.Okio.source(stream);
    }

    public d_2(I_2 timeout, d_2 inner) throws java.io.IOException {
        real = okio.Okio.source(timeout.socket);
    }

    @Override public okio.Source real() { return real; }
}
