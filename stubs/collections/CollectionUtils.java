// Stand-in for kotlin.collections' array-to-list functions (readable name collections.CollectionUtils): listOf(array) = a fixed-size list view.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }
}
