// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 name K.V_2): the app remembers this object, so it is the RememberObserver the runtime calls, handing each call to the real effect.
package K;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class V_2 implements RememberObserver {
    public final LaunchedEffectImpl real;

    /** new(parentCoroutineContext, block): block is the effect's suspend lambda */
    public V_2(W2.i_2 context, Function2 block) { real = new LaunchedEffectImpl(context.real, block); }

    @Override public void onAbandoned() { real.onAbandoned(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onRemembered() { real.onRemembered(); }
}
