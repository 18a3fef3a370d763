// Stand-in for Koin's module list helper and kotlin.ResultKt as R8 merged them (readable name results.ResultKt): throwOnFailure = the real one.
package results;

import java.util.Collections;
import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List toModuleList(Object module) {
        return Collections.singletonList(module);
    }
}
