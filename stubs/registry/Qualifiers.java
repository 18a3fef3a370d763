// Stand-in for Koin's ScopeRegistry.rootScopeQualifier (readable name registry.Qualifiers.ROOT).
package registry;

import app.qualifier.RootQualifier;

public final class Qualifiers {
    public static final RootQualifier ROOT = new RootQualifier();

    private Qualifiers() {
    }
}
