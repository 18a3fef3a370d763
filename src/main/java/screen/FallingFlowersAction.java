package screen;

import app.ui.compose.ScreenComposables;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is the restart lambda for ScreenComposables.FallingFlowersAnimation. defaults is passed through unchanged,
 * while changed gets its low bit set.
 */
public final class FallingFlowersAction implements Function2 {
    public final int defaults;

    public final e3.a_2 onComplete;

    public final long durationMs;

    public final boolean infinite;

    public final int changed;

    /**
     * onComplete, durationMs and infinite are the arguments of the call that set this restart. A
     * restart replays them unchanged.
     */
    public FallingFlowersAction(e3.a_2 onComplete, long durationMs, boolean infinite, int changed, int defaults) {
        this.onComplete = onComplete;
        this.durationMs = durationMs;
        this.infinite = infinite;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        e3.a_2 onComplete = this.onComplete;
        Intrinsics.checkNotNullParameter(onComplete, "$onComplete");

        // Only the main changed mask gets its low bit set and goes through updateChangedFlags; the
        // defaults mask does not.
        ScreenComposables.FallingFlowersAnimation(onComplete, this.durationMs, this.infinite, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
