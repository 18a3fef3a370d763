// Stand-in for an R8-merged static holder of kotlin.collections (R8 name T2.o_2): f0(iterable, default) = collectionSizeOrDefault.
package T2;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for any other iterable. */
    public static int f0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
