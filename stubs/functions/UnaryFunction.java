// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.UnaryFunction): the real interface under the app's name, through its R8 name e3.c_2 (callers hold these lambdas as either).
package functions;

public interface UnaryFunction extends e3.c_2 {
}
