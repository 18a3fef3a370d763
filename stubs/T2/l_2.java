// Stand-in for an R8-merged static holder of Kotlin's ArraysKt (T2.l_2); O(array) is asList.
package T2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    /** asList */
    public static List O(Object[] elements) { return ArraysKt.asList(elements); }
}
