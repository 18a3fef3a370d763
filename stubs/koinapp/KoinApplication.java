// Stand-in for Koin's KoinApplication as startKoin's inlined body uses it (readable name
// koinapp.KoinApplication): start() registers it globally and creates its eager instances.
package koinapp;

import org.koin.core.context.GlobalContext;

public final class KoinApplication extends startup.KoinApplication {
    public void start() {
        GlobalContext.INSTANCE.startKoin(real);
    }
}
