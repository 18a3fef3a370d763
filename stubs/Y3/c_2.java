// Stand-in for Koin's SingleInstanceFactory (R8 name Y3.c_2): holds the real one.
package Y3;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 {
    public final SingleInstanceFactory real;

    public c_2(W3.b_2 definition) {
        this.real = new SingleInstanceFactory(definition.real);
    }
}
