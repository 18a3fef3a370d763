// Stand-in for the type of ComposeUiNode.Constructor (a Function0 node factory; R8 name v0.n_2): holds the real factory.
package v0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements K.Bridge.Wrapper {
    public final Function0<ComposeUiNode> real;
    public n_2(Function0<ComposeUiNode> real) { this.real = real; }
    @Override public Object real() { return real; }
}
