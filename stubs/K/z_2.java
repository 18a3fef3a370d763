// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name K.z_2): the app remembers this object, so it is the RememberObserver the runtime calls, handing each call to the real canceller; d = the scope.
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class z_2 implements RememberObserver {
    public final u3.e_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public z_2(u3.e_2 scope) {
        this.d = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override public void onAbandoned() { real.onAbandoned(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onRemembered() { real.onRemembered(); }
}
