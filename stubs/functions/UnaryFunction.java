// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.UnaryFunction): the real interface under the app's name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
