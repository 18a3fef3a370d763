// Stand-in for kotlin.collections.builders.ListBuilder (R8 name U2.b_2): the real list builder behind a list view; b() = size.
package U2;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> {
    public final ListBuilder<Object> real;

    public b_2(int initialCapacity) { this.real = new ListBuilder<>(initialCapacity); }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean add(Object element) { return real.add(element); }
    /** size */
    public int b() { return real.size(); }
    /** build(): the builder made read-only */
    public b_2 build() { real.build(); return this; }
}
