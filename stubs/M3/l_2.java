// Stand-in for okio.ByteString (R8 name M3.l_2): holds the real one.
package M3;

import okio.ByteString;

/**
 * k fixes the other string's start at 0, which okio's rangeEquals takes as an argument.
 */
public final class l_2 implements Comparable<l_2>, K.Bridge.Wrapper {
    public final ByteString real;

    public l_2(ByteString real) { this.real = real; }

    @Override public Object real() { return real; }
    /** size */
    public int c() { return real.size(); }
    /** getByte */
    public byte h(int index) { return real.getByte(index); }
    /** rangeEquals(offset, other, byteCount) */
    public boolean k(int offset, l_2 other, int byteCount) { return real.rangeEquals(offset, other.real, 0, byteCount); }
    @Override public int compareTo(l_2 other) { return real.compareTo(other.real); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && real.equals(((l_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
