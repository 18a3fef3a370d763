// Stand-in for Koin's Module as the module DSL lambda sees it (readable name di.ModuleBuilder):
// indexPrimaryType and eagerInstances.add hand on to the real Module.
package di;

import factories.Factory;
import java.util.AbstractSet;
import java.util.Iterator;

public final class ModuleBuilder extends modules.Module {
    public final boolean createdAtStart;
    public final AbstractSet<Object> eagerInstances = new AbstractSet<Object>() {
        @Override
        public boolean add(Object factory) {
            real.prepareForCreationAtStart(((Factory) factory).real);
            // Always true, even for a duplicate, unlike the Set.add contract.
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

    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public void indexPrimaryType(Factory factory) {
        real.indexPrimaryType(factory.real);
    }
}
