// Stand-in for androidx.compose.ui.Modifier.Element (R8 name W.j_2): a modifier of the chain that is a single real element.
package W;

import androidx.compose.ui.Modifier;

public class j_2 extends l_2 {
    public j_2(Modifier.Element real) { super(real); }
}
