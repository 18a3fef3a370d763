// Stand-in for the type of ComposeUiNode.Set* (a Function2 setter; R8 name v0.h): holds the real setter.
package v0;

public final class h implements K.Bridge.Wrapper {
    public final kotlin.jvm.functions.Function2 real;
    public h(kotlin.jvm.functions.Function2 real) { this.real = real; }
    @Override public Object real() { return real; }
}
