package di;

import app.navigation.NavComposableLambda;

import modules.Module;

/**
 * The data module: the definitions that NavComposableLambda id 26 registers.
 */
public final class AppModule {
    public static final Module INSTANCE;

    static {
        // The definitions are registered before INSTANCE is assigned, so readers never see an
        // empty module.
        ModuleBuilder module = new ModuleBuilder(false);
        new NavComposableLambda(26).invoke(module);
        INSTANCE = module;
    }

    private AppModule() {
    }
}
