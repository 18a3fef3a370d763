// Stand-in for Koin's Scope (R8 name e4.c_2): a(qualifier, parameters, class) is get().
package e4;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class c_2 {
    public final Scope real;

    public c_2(Scope real) {
        this.real = real;
    }

    public Object a(Qualifier qualifier, Function0 parameters, f3.e_2 type) {
        return real.get(type.real, qualifier, parameters);
    }
}
