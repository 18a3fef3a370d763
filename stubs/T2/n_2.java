// Stand-in for an R8-merged static holder of Kotlin's collections functions (T2.n_2); b0 is listOf(array), Z binarySearch.
package T2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** binarySearch(list, element) on Comparable elements */
    public static int Z(List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /**
     * An empty array gives an empty asList view here, where Kotlin's listOf gives EmptyList.
     */
    public static List b0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
