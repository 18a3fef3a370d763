// Stand-in for androidx.collection.LongSparseArray (R8 name collection.LongMap): extends the real one; the Object constructor is the decompiled default-capacity call (new LongMap(null)).
package collection;

import androidx.collection.LongSparseArray;

public class LongMap extends LongSparseArray<Object> {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongMap(Object unused) {
        super();
    }
}
