// Stand-in for Koin's BeanDefinition as R8 names it (W3.b_2): builds the real one; kind 1 is a
// single, 2 a factory, 3 a scoped definition.
package W3;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class b_2 {
    public final BeanDefinition real;

    public b_2(c4.a_2 scopeQualifier, f3.e_2 primaryType, Function2 definition, int kind) {
        this.real = new BeanDefinition(scopeQualifier.real, primaryType.real, null, definition,
                Kind.values()[kind - 1], Collections.emptyList());
    }
}
