// Stand-in for androidx.compose.ui.Modifier (readable name ui.Modifier): the top of the one modifier chain (W.l_2 and the other modifier names extend it); holds the real Modifier.
package ui;

public class Modifier implements K.Bridge.Wrapper {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) { this.real = real; }

    @Override public Object real() { return real; }

    /** The real modifier behind any name of the chain; null (a defaulted argument) is the empty Modifier. */
    public static androidx.compose.ui.Modifier real(Modifier m) { return m == null ? androidx.compose.ui.Modifier.Companion : m.real; }

    /** then(other) */
    public W.l_2 then(Modifier other) { return new W.l_2(real.then(real(other))); }
}
