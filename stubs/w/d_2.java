// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name w.d_2): the type the app's item lambdas cast their receiver to; lazy.LazyItemScope (K.Bridge.toApp's wrapper of the real scope) implements it.
package w;

public interface d_2 extends K.Bridge.Wrapper {
}
