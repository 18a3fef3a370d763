// Stand-in for Koin's BeanDefinition (readable name beans.BeanDefinition): builds the real one;
// kind 1 is a single, 2 a factory, 3 a scoped definition.
package beans;

import app.qualifier.RootQualifier;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        Qualifier scope = scopeQualifier instanceof RootQualifier
                ? ScopeRegistry.Companion.getRootScopeQualifier() : (Qualifier) scopeQualifier;
        this.real = new org.koin.core.definition.BeanDefinition(scope, primaryType, null, definition,
                Kind.values()[kind - 1], Collections.emptyList());
    }
}
