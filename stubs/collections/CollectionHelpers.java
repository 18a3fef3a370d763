// Stand-in for kotlin.collections' array-to-list functions (readable name collections.CollectionHelpers): asList(array) = a fixed-size list view.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static java.util.List asList(Object[] items) { return java.util.Arrays.asList(items); }
}
