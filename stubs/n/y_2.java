// Stand-in for androidx.collection.MutableScatterMap (R8 name n.y_2): holds the real map; a = its metadata, b = its keys (kept current after each call); a() = clear, e(key) = get.
package n;

import androidx.collection.MutableScatterMap;

public final class y_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;

    public y_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
    }

    /** clear */
    public void a() {
        real.clear();
        sync();
    }

    /** get */
    public Object e(Object key) {
        return real.get(key);
    }
}
