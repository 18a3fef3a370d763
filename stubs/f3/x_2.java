// Stand-in for Kotlin's Reflection (R8 name f3.x_2): a(Class) is getOrCreateKotlinClass.
package f3;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class type) {
        return new e_2(Reflection.getOrCreateKotlinClass(type));
    }
}
