// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Function0): the real interface under the app's name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
