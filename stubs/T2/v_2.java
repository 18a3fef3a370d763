// Stand-in for Kotlin's EmptyList as R8 names it (T2.v_2.d = the empty list).
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List d = CollectionsKt.emptyList();

    private v_2() {
    }
}
