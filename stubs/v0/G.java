// Stand-in for androidx.compose.ui.node's LayoutNodeKt (R8 name v0.G): a(node) = requireOwner, the owner the node is attached to.
package v0;

public final class G {
    private G() {}

    public static w0.u_2 a(D_2 node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
