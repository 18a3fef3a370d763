// Stand-in for okio.RealBufferedSink (R8 name M3.D_2): holds the real buffered sink, made by okio.Okio.buffer.
package M3;

public final class D_2 implements J_2 {
    public final okio.BufferedSink real;

    public D_2(J_2 sink) {
        real = okio.Okio.buffer(sink.real());
    }

    @Override public okio.Sink real() { return real; }
}
