// Stand-in for the saveable state holder's store (readable name registry.CacheHolder): the saved values by key (entries) and the keys whose registries are live (pending); only the fields screen/CleanupAction reads.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheHolder {
    public final Map entries = new LinkedHashMap();
    public final Map pending = new LinkedHashMap();
}
