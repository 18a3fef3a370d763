// Stand-in for kotlin.collections.ArrayAsCollection (R8 name T2.j_2; not public): the array seen as a collection.
package T2;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class j_2 extends AbstractCollection<Object> {
    private final Object[] values;

    /**
     * isVarargs is ignored here, so toArray always copies; Kotlin's hands back a varargs Object[]
     * uncopied.
     */
    public j_2(Object[] values, boolean isVarargs) { this.values = values; }

    @Override public Iterator<Object> iterator() { return Arrays.asList(values).iterator(); }
    @Override public int size() { return values.length; }
    @Override public Object[] toArray() { return Arrays.copyOf(values, values.length, Object[].class); }
}
