// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name node.UiNode): Companion = the real companion (the app only touches it).
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
