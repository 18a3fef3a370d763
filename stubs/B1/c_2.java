// Stand-in for Room's TableInfo.ForeignKeyWithSequence (R8 name B1.c_2): holds the real one and sorts as it does.
package B1;

import androidx.room.util.TableInfo;

public final class c_2 implements Comparable<c_2>, K.Bridge.Wrapper {
    public final TableInfo.ForeignKeyWithSequence real;

    public c_2(int id, int sequence, String from, String to) {
        this.real = new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
    }

    @Override public Object real() { return real; }
    @Override public int compareTo(c_2 other) { return real.compareTo(other.real); }
}
