/*
 * Three cache modes, from IGNORE to RESPECT_ALL; CacheKey stores one next to its semaphore.
 */
package app.image;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;


    private CachePolicy() {
    }
}
