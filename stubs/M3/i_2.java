// Stand-in for okio.Buffer (R8 name M3.i_2): holds the real buffer; e is its size, kept current after each call.
package M3;

import java.io.EOFException;
import okio.Buffer;

public final class i_2 {
    public final Buffer real = new Buffer();
    /** size */
    public long e;

    private void sync() { e = real.size(); }

    /** writeAll(source) */
    public void A(i_2 source) { real.write(source.real, source.real.size()); sync(); source.sync(); }
    /** readInt */
    public int S() {
        try {
            int value = real.readInt();
            sync();
            return value;
        } catch (EOFException ex) {
            throw K.Bridge.rethrow(ex);
        }
    }
    /** readUtf8CodePoint */
    public int b0() throws EOFException { int value = real.readUtf8CodePoint(); sync(); return value; }
    /** copyTo(out, offset, byteCount) */
    public void j(i_2 out, long offset, long byteCount) { real.copyTo(out.real, offset, byteCount); out.sync(); }
    /** exhausted */
    public boolean k() { return real.exhausted(); }
    /** writeInt */
    public void k0(int value) { real.writeInt(value); sync(); }
}
