// Stand-in for androidx.compose.runtime.CompositionLocal (readable name compose.CompositionLocal): runtime.CompositionLocal.
package compose;

import java.util.function.Function;

public final class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> adapter) { super(real, adapter); }
}
