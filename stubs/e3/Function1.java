// Stand-in for kotlin.jvm.functions.Function1 (readable name inside R8 package e3): an e3.c_2, the real interface.
package e3;

public interface Function1 extends c_2 {
}
