// Stand-in for Kotlin's LazyThreadSafetyMode as R8 names it (S2.f_2).
package S2;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private f_2() {
    }
}
