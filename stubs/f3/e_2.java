// Stand-in for Kotlin's KClass as R8 names it (f3.e_2): holds the real one.
package f3;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass real;

    public e_2(KClass real) {
        this.real = real;
    }
}
