// Stand-in for kotlin.jvm.functions.Function2 (readable name functions.Function2): the real interface under the app's name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
