// Stand-in for one saveable state holder entry (readable name registry.CacheEntry): its key, whether it is saved (dirty) and the registry it snapshots; only the fields screen/CleanupAction reads.
package registry;

import java.util.Map;

public final class CacheEntry {
    /** The registry of an entry: snapshot() = the real SaveableStateRegistry.performSave(). */
    public interface Source {
        Map snapshot();
    }

    public final Object key;
    public boolean dirty = true;
    public final Source source;

    public CacheEntry(Object key, Source source) {
        this.key = key;
        this.source = source;
    }
}
