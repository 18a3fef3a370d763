// Stand-in for Koin's module list helper, which R8 merged with kotlin.ResultKt (readable name results.ResultKt): toModuleList(module) = the one-module list; the files call throwOnFailure on kotlin.ResultKt itself.
package results;

import java.util.Collections;
import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    public static List toModuleList(Object module) {
        return Collections.singletonList(module);
    }
}
