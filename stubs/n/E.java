// Stand-in for androidx.collection.ScatterMapKt (R8 name n.E): a = EmptyGroup, the metadata of an empty map.
package n;

import androidx.collection.ScatterMapKt;

public final class E {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private E() {
    }
}
