// Plain stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name B0.n_2; its LayoutNode argument is internal): the four values it is made of.
package B0;

public final class n_2 {
    public final W.k_2 a;
    public final boolean b;
    public final v0.D_2 c;
    public final i_2 d;

    public n_2(W.k_2 outerSemanticsNode, boolean mergingEnabled, v0.D_2 layoutNode, i_2 config) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }
}
