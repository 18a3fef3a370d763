// Stand-in for kotlin.collections.MapsKt.mapCapacity (readable name collections.MapSizes.capacity): the real one.
package collections;

public final class MapSizes {
    private MapSizes() {}

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
