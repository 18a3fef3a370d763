// Stand-in for the type of ComposeUiNode.Constructor (a Function0 node factory) (readable name node.NodeConstructor): holds the real factory.
package node;

public final class NodeConstructor implements K.Bridge.Wrapper {
    public final kotlin.jvm.functions.Function0 real;

    public NodeConstructor(kotlin.jvm.functions.Function0 real) { this.real = real; }

    @Override public Object real() { return real; }
}
