// Stand-in for Kotlin's SynchronizedLazyImpl as R8 names it (S2.m_2; what lazy(initializer) gives): holds the real lazy and hands value/isInitialized on to it.
package S2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy<Object> {
    public final Lazy<Object> real;

    public m_2(Function0<?> initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override public Object getValue() { return real.getValue(); }

    @Override public boolean isInitialized() { return real.isInitialized(); }

    @Override public String toString() { return real.toString(); }
}
