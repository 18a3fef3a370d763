// Stand-in for the type of ComposeUiNode.Set* (a Function2 setter) (readable name node.UiNodeProp): holds the real setter.
package node;

public final class UiNodeProp implements K.Bridge.Wrapper {
    public final kotlin.jvm.functions.Function2 real;

    public UiNodeProp(kotlin.jvm.functions.Function2 real) { this.real = real; }

    @Override public Object real() { return real; }
}
