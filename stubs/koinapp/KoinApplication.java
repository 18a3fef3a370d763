// Stand-in for Koin's KoinApplication as startKoin's inlined body uses it (readable name
// koinapp.KoinApplication): start() registers it globally and creates its eager instances.
package koinapp;

import org.koin.core.context.GlobalContext;

public final class KoinApplication extends startup.KoinApplication {
    public void start() {
        GlobalContext.INSTANCE.startKoin(real);
        // The R8 dialect reads the started Koin from V3.a_2.b.
        V3.a_2.b = new H0.m_2(new d4.a_2(real.getKoin().getScopeRegistry()));
    }
}
