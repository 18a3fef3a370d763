// Stand-in for an R8-merged static holder of Kotlin's collections functions (T2.n_2); b0 is listOf(array).
package T2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List b0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
