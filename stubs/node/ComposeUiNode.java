// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name node.ComposeUiNode): Companion = the real companion (the app only touches it).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
