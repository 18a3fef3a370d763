// Stand-in for a listener map (readable name state.SubscriptionMap): a plain map; screen/CleanupAction only removes keys from it.
package state;

import java.util.LinkedHashMap;

public final class SubscriptionMap extends LinkedHashMap<Object, Object> {
}
