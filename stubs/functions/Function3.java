// Stand-in for kotlin.jvm.functions.Function3 (readable name functions.Function3): the real interface under the app's name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
