// Stand-in for the type of ComposeUiNode.Constructor (a Function0 node factory) (readable name node.ComposeUiNodeFactory): holds the real factory.
package node;

public final class ComposeUiNodeFactory implements K.Bridge.Wrapper {
    public final kotlin.jvm.functions.Function0 real;

    public ComposeUiNodeFactory(kotlin.jvm.functions.Function0 real) { this.real = real; }

    @Override public Object real() { return real; }
}
