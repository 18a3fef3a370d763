// Stand-in for Koin's KoinApplication as startKoin's lambda sees it (readable name
// startup.KoinApplication): holds the real one, its Koin and its allowOverride option.
package startup;

public class KoinApplication {
    public final org.koin.core.KoinApplication real;
    public final container.Koin koin;
    public final boolean allowOverride = true;

    public KoinApplication() {
        this.real = org.koin.core.KoinApplication.Companion.init();
        this.koin = new container.Koin(real.getKoin());
    }
}
