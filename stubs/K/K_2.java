// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name K.K_2): the receiver of a DisposableEffect lambda; holds the real scope.
package K;

public final class K_2 implements Bridge.Wrapper {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public K_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
