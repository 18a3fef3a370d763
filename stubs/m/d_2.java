// Stand-in for SafeIterableMap.IteratorWithAdditions (R8 name m.d_2, new(map)): holds the real iterator from map.iteratorWithAdditions(), which the real map keeps safe against changes made while iterating.
package m;

import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> real;

    public d_2(f_2 map) {
        this.real = map.iteratorWithAdditions();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return real.next();
    }
}
