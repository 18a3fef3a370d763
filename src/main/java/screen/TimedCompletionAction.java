/*
 * Rebuilds the AartiThaliAnimation call from the captured fields and a Composer cast from the
 * first argument. The completion callback must be non-null, or the check throws before the
 * animation runs.
 */
package screen;

import screens.ScreenComposables;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * This re-runs ScreenComposables.AartiThaliAnimation for recomposition using the captured arguments.
 */
public final class TimedCompletionAction implements Function2 {
    public final e3.a_2 onComplete;

    public final long durationMillis;

    public final int changed;

    public TimedCompletionAction(e3.a_2 onComplete, long durationMillis, int changed) {
        this.onComplete = onComplete;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        e3.a_2 onComplete = this.onComplete;
        Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
        // changed | 1 sets bit 0 before updateChangedFlags; for example, a captured mask of 4 is
        // passed in as 5.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ScreenComposables.AartiThaliAnimation(onComplete, this.durationMillis, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
