// Stand-in for Koin's module list helper as R8 merged it (readable name results.ResultKt).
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
