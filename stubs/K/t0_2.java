// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (R8 name K.t0_2): the app sets the restart lambda on field d after endRestartGroup returned.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Java cannot intercept the later write to {@code d}, so the real scope gets, at once, a block that
 * reads {@code d} when the runtime restarts the group; a {@code d} never set fails loudly instead of
 * leaving the screen silently stale.
 */
public final class t0_2 {
    public final ScopeUpdateScope real;
    /** the restart lambda (composer, changed) */
    public Function2 d;

    t0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer composer, Integer changed) -> {
            Function2 block = d;
            if (block == null) throw new IllegalStateException("restart lambda d was never set on " + real);
            block.invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
