// Stand-in for the modules() lambda of Koin's startKoin (readable name runtime.ModuleLoader): loads
// the modules into the application's Koin.
package runtime;

import java.util.List;
import startup.KoinApplication;

public final class ModuleLoader {
    private final KoinApplication application;
    private final List modules;

    public ModuleLoader(KoinApplication application, int kind, List modules) {
        this.application = application;
        this.modules = modules;
    }

    public void load() {
        application.koin.loadModules(modules, application.allowOverride);
    }
}
