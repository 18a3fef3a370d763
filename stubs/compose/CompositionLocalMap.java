// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name compose.CompositionLocalMap): runtime.CompositionLocalMap.
package compose;

public final class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
