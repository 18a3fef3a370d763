// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (readable name collections.Lists): listOf(array) = a fixed-size list of the elements; toList(array) = a new list of them.
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }

    /**
     * For zero or one element Kotlin's toList gives a read-only list, but this one is always a new
     * mutable ArrayList.
     */
    public static java.util.List toList(Object[] items) { return new java.util.ArrayList<>(java.util.Arrays.asList(items)); }
}
