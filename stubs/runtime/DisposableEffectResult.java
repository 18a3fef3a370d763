// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable name): the real interface (dispose()).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
