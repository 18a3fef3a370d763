// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name K.b1_2): holds the real local and the adapter from its value to the type the app casts it to.
package K;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class b1_2 implements Bridge.Wrapper {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> adapter;

    public b1_2(CompositionLocal<?> real, Function<Object, Object> adapter) { this.real = real; this.adapter = adapter; }

    Object toApp(Object value) { return adapter.apply(value); }

    @Override public Object real() { return real; }
}
