// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (readable name node.UiNodeFields): the real constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFields {
    private UiNodeFields() {}

    public static final UiNodeSetter constructor = new UiNodeSetter(ComposeUiNode.Companion.getConstructor());
    public static final UiNodeProp setCompositeKeyHash = new UiNodeProp(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UiNodeProp setLocalMap = new UiNodeProp(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UiNodeProp setMeasurePolicy = new UiNodeProp(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UiNodeProp setModifier = new UiNodeProp(ComposeUiNode.Companion.getSetModifier());
}
