// Stand-in for Koin's Koin (readable name container.Koin): logger, loadModules and, as registry, a
// view whose registry is the real instance map.
package container;

import java.util.ArrayList;
import java.util.List;

public final class Koin {
    public final org.koin.core.Koin real;
    public final Object logger;
    public final Object registry;

    public Koin(org.koin.core.Koin real) {
        this.real = real;
        this.logger = new support.Logger(real.getLogger());
        this.registry = new Koin(real.getInstanceRegistry().getInstances());
    }

    private Koin(Object registry) {
        this.real = null;
        this.logger = null;
        this.registry = registry;
    }

    public void loadModules(List modules, boolean allowOverride) {
        List<org.koin.core.module.Module> list = new ArrayList<>();
        for (Object module : modules) {
            list.add(((modules.Module) module).real);
        }
        real.loadModules(list, allowOverride, false);
    }
}
