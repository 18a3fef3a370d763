// Stand-in for the type of ComposeUiNode.Set* (a Function2 setter) (readable name node.NodeUpdater): holds the real setter.
package node;

public final class NodeUpdater implements K.Bridge.Wrapper {
    public final kotlin.jvm.functions.Function2 real;

    public NodeUpdater(kotlin.jvm.functions.Function2 real) { this.real = real; }

    @Override public Object real() { return real; }
}
