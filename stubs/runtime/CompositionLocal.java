// Stand-in for androidx.compose.runtime.CompositionLocal (readable name runtime.CompositionLocal): holds the real local and the adapter from its value to the type the app casts it to.
package runtime;

import java.util.function.Function;

public class CompositionLocal implements K.Bridge.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function<Object, Object> adapter;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> adapter) {
        this.real = real;
        this.adapter = adapter;
    }

    Object toApp(Object value) { return adapter.apply(value); }

    @Override public Object real() { return real; }
}
