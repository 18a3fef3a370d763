// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name W.i_2): a = the empty Modifier, a link of the modifier chain.
package W;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();
    private i_2() { super(androidx.compose.ui.Modifier.Companion); }
}
