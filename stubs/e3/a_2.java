// Stand-in for Kotlin's Function0 as R8 names it (e3.a_2, c() = invoke): extends the real Function0.
package e3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
