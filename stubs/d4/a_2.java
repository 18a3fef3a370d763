// Stand-in for Koin's ScopeRegistry (R8 name d4.a_2): b is the root scope, c the root scope's qualifier.
package d4;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final c4.a_2 c = new c4.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final e4.c_2 b;

    public a_2(ScopeRegistry registry) {
        this.b = new e4.c_2(registry.getRootScope());
    }
}
