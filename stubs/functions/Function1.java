// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.Function1): the real interface under the app's name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
