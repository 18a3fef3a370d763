// Stand-in for Koin's Module as the module DSL lambda sees it (readable name di.ModuleBuilder):
// builds a real Module, into which indexPrimaryType and eagerInstances.add hand on.
package di;

import factories.Factory;
import java.util.AbstractSet;
import java.util.Iterator;
import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final Module module;
    public final boolean createdAtStart;
    public final AbstractSet<Object> eagerInstances = new AbstractSet<Object>() {
        @Override
        public boolean add(Object factory) {
            module.prepareForCreationAtStart(((Factory) factory).real);
            return true;
        }

        @Override
        public Iterator<Object> iterator() {
            return (Iterator) module.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return module.getEagerInstances().size();
        }
    };

    public ModuleBuilder(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public void indexPrimaryType(Factory factory) {
        module.indexPrimaryType(factory.real);
    }
}
