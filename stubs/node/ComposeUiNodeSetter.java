// Stand-in for the type of ComposeUiNode.Set* (a Function2 setter) (readable name node.ComposeUiNodeSetter): holds the real setter.
package node;

public final class ComposeUiNodeSetter implements K.Bridge.Wrapper {
    public final kotlin.jvm.functions.Function2 real;

    public ComposeUiNodeSetter(kotlin.jvm.functions.Function2 real) { this.real = real; }

    @Override public Object real() { return real; }
}
