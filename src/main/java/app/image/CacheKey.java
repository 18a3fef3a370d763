/*
 * Pairs a CachePolicy with a PermitSemaphore created from the given count.
 */
package app.image;

import sync.PermitSemaphore;
import sync.SemaphoreSettings;

public final class CacheKey {
    public final CachePolicy policy;
    public final PermitSemaphore lock;

    public CacheKey(int n2, CachePolicy cachePolicy) {
        this.policy = cachePolicy;
        // static read, which also initializes SemaphoreSettings
        int segmentSize = SemaphoreSettings.segmentSize;
        this.lock = new PermitSemaphore(n2, 0);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality ignores both fields: any two CacheKey instances compare equal, which stays
        // consistent with the constant hash below.
        return object instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
