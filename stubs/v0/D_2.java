// Plain stand-in for androidx.compose.ui.node.LayoutNode (R8 name v0.D_2; internal): x = its node chain (x.f = head), n() = its collapsed semantics; C() = whether it is attached to an owner (v0.G.a gives that owner).
package v0;

public class D_2 {
    /** the node chain */
    public static final class Nodes {
        public W.k_2 f;
    }

    public final Nodes x = new Nodes();
    /**
     * n() hands back whatever is stored here as is, while the real LayoutNode computes its
     * collapsed semantics from its nodes.
     */
    public B0.i_2 semantics;
    /** the owner it is attached to, null while detached */
    public w0.u_2 owner;

    /** isAttached */
    public boolean C() { return owner != null; }

    /** collapsedSemantics */
    public B0.i_2 n() { return semantics; }
}
