// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name symbols.Symbols): NULL_VALUE wraps the real NULL symbol.
package symbols;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class Symbols {
    public static final core.Marker NULL_VALUE = new core.Marker(NullSurrogateKt.NULL);

    private Symbols() {
    }
}
