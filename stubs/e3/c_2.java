// Stand-in for kotlin.jvm.functions.Function1 (R8 name e3.c_2): the real interface under the R8 name.
package e3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
