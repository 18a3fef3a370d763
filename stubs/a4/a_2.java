// Stand-in for Koin's Module as R8 names it (a4.a_2): a is createdAtStart, a(factory) indexPrimaryType,
// c the eager instances; all hand on to the real Module.
package a4;

import java.util.AbstractSet;
import java.util.Iterator;

public class a_2 extends modules.Module {
    public final boolean a;
    public final AbstractSet<Object> c = new AbstractSet<Object>() {
        @Override
        public boolean add(Object single) {
            // Answers true even for a duplicate, unlike a HashSet.
            real.prepareForCreationAtStart(((Y3.c_2) single).real);
            return true;
        }

        @Override
        public Iterator<Object> iterator() {
            return (Iterator) real.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return real.getEagerInstances().size();
        }
    };

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
    }

    public void a(Object factory) {
        real.indexPrimaryType(factory instanceof Y3.c_2 ? ((Y3.c_2) factory).real : ((Y3.a_2) factory).real);
    }
}
