// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (R8 name f3.l_2).
package f3;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
