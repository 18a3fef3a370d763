// Stand-in for androidx.compose.ui.Modifier (R8 name W.l_2; e(other) = then): the R8 level of the one modifier chain (extends ui.Modifier).
package W;

public class l_2 extends ui.Modifier {
    public l_2(androidx.compose.ui.Modifier real) { super(real); }

    /** then(other) */
    public l_2 e(ui.Modifier other) { return new l_2(real.then(ui.Modifier.real(other))); }
}
