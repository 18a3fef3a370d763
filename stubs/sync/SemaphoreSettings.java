// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's SEGMENT_SIZE (readable name sync.SemaphoreSettings.segmentSize): the same system property, read by kotlinx's own systemProp.
package sync;

public final class SemaphoreSettings {
    private SemaphoreSettings() {}

    public static final int segmentSize = kotlinx.coroutines.internal.SystemPropsKt.systemProp(
            "kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
}
