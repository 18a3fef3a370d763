// Stand-in for Koin's FactoryInstanceFactory (R8 name Y3.a_2): holds the real one.
package Y3;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory real;

    public a_2(W3.b_2 definition) {
        this.real = new FactoryInstanceFactory(definition.real);
    }
}
