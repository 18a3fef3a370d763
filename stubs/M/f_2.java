// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name M.f_2): a java.util.Set view of an androidx.collection ScatterSet; d is that set, with its metadata (a) and element slots (b) as the app's scan reads them.
package M;

import androidx.collection.ScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2<E> extends AbstractSet<E> {
    public final Slots<E> d;

    public f_2(ScatterSet<E> set) { this.d = new Slots<>(set); }

    @Override public Iterator<E> iterator() { return d.set.asSet().iterator(); }

    @Override public int size() { return d.set.getSize(); }

    public static final class Slots<E> {
        public final ScatterSet<E> set;
        public final long[] a;
        public final Object[] b;

        Slots(ScatterSet<E> set) {
            this.set = set;
            // A later resize leaves these on the old arrays.
            this.a = set.metadata;
            this.b = set.elements;
        }
    }
}
