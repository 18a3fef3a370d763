// Stand-in for Koin's GlobalContext as startKoin's inlined body reads it (readable name
// koincontext.GlobalContext): the lock and the started Koin; koinapp.KoinApplication.start()
// registers the real application with the real GlobalContext.
package koincontext;

public final class GlobalContext {
    public static final Object lock = new Object();
    public static container.Koin koinApplication;

    private GlobalContext() {
    }
}
