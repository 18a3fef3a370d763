// Stand-in for okio.RealBufferedSource (R8 name M3.C_2): holds the real buffered source, made by okio.Okio.buffer.
package M3;

public final class C_2 implements H_2 {
    public final okio.BufferedSource real;

    public C_2(H_2 source) {
        real = okio.Okio.buffer(source.real());
    }

    @Override public okio.Source real() { return real; }
}
