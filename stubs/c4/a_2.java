// Stand-in for Koin's Qualifier as R8 names it (c4.a_2): holds the real one.
package c4;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier real;

    public a_2(Qualifier real) {
        this.real = real;
    }
}
