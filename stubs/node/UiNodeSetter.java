// Stand-in for the type of ComposeUiNode.Constructor (a Function0 node factory; the app names the constructor's type UiNodeSetter) (readable name node.UiNodeSetter): holds the real factory.
package node;

public final class UiNodeSetter implements K.Bridge.Wrapper {
    public final kotlin.jvm.functions.Function0 real;

    public UiNodeSetter(kotlin.jvm.functions.Function0 real) { this.real = real; }

    @Override public Object real() { return real; }
}
