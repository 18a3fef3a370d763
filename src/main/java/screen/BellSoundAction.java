package screen;

import app.ui.compose.ScreenComposables;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is the restart lambda for ScreenComposables.FallingFlowersAnimation. extraChanged is passed through unchanged,
 * while changed gets its low bit set.
 */
public final class BellSoundAction implements Function2 {
    public final int extraChanged;

    public final e3.a_2 onComplete;

    public final long timeoutMs;

    public final boolean enabled;

    public final int changed;

    public BellSoundAction(e3.a_2 onComplete, long timeoutMs, boolean enabled, int changed, int extraChanged) {
        this.onComplete = onComplete;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        e3.a_2 onComplete = this.onComplete;
        Intrinsics.checkNotNullParameter(onComplete, "$onComplete");

        // Only the main changed mask gets its low bit set and goes through updateChangedFlags; the
        // extra mask does not.
        ScreenComposables.FallingFlowersAnimation(onComplete, this.timeoutMs, this.enabled, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.extraChanged);
        return Unit.INSTANCE;
    }
}
