// Stand-in for an R8-merged static holder of Kotlin's CollectionsKt (T2.m_2); B0 is toList.
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** toList */
    public static List B0(Iterable elements) { return CollectionsKt.toList(elements); }

    /** first */
    public static Object m0(List list) { return CollectionsKt.first(list); }
}
