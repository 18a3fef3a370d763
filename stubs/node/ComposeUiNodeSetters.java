// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (readable name node.ComposeUiNodeSetters): the real constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiNodeSetter SetCompoundKeyHash = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
}
