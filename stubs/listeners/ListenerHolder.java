// Stand-in for a holder of a listener dispatcher (readable name listeners.ListenerHolder): only dispatcher.unregister(key), which screen/CleanupAction calls.
package listeners;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerHolder {
    /** Keeps the registered keys; unregister drops one. */
    public static final class Dispatcher {
        public final Set<Object> keys = new LinkedHashSet<>();

        public void unregister(Object key) {
            keys.remove(key);
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
