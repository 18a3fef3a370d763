// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name core.Marker): the real class is final, so this wraps one.
package core;

import kotlinx.coroutines.internal.Symbol;

public final class Marker {
    public final Symbol real;

    public Marker(Symbol real) {
        this.real = real;
    }
}
