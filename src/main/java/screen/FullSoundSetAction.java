/*
 * Two-argument callback that re-runs AppScreens.PujaSequence with four enable flags, four
 * completion callbacks and two durations captured at construction, using the Composer cast from
 * its first argument. Each callback is null-checked before the call, and the changed mask gets its
 * low bit set and is passed through updateChangedFlags.
 */
package screen;

import app.ui.screens3.AppScreens;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FullSoundSetAction implements Function2 {
    public final int changed;

    public final boolean bellEnabled;

    public final boolean flowerEnabled;

    public final boolean aartiEnabled;

    public final boolean shankhEnabled;

    public final e3.a_2 onBellComplete;

    public final e3.a_2 onFlowerComplete;

    public final e3.a_2 onAartiComplete;

    public final e3.a_2 onShankhComplete;

    public final long aartiDurationMs;

    public final long flowerDurationMs;

    /**
     * The aarti duration comes before the flower duration here, in the same order used in the call
     * to PujaSequence; swapping them would mix up the two timings.
     */
    public FullSoundSetAction(boolean bellEnabled, boolean flowerEnabled, boolean aartiEnabled, boolean shankhEnabled, e3.a_2 onBellComplete, e3.a_2 onFlowerComplete, e3.a_2 onAartiComplete, e3.a_2 onShankhComplete, long aartiDurationMs, long flowerDurationMs, int changed) {
        this.bellEnabled = bellEnabled;
        this.flowerEnabled = flowerEnabled;
        this.aartiEnabled = aartiEnabled;
        this.shankhEnabled = shankhEnabled;
        this.onBellComplete = onBellComplete;
        this.onFlowerComplete = onFlowerComplete;
        this.onAartiComplete = onAartiComplete;
        this.onShankhComplete = onShankhComplete;
        this.aartiDurationMs = aartiDurationMs;
        this.flowerDurationMs = flowerDurationMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // All four checks run before PujaSequence is called, so a single null callback throws
        // before any composable work starts.
        e3.a_2 onBellComplete = this.onBellComplete;
        Intrinsics.checkNotNullParameter(onBellComplete, "$onBellComplete");
        e3.a_2 onFlowerComplete = this.onFlowerComplete;
        Intrinsics.checkNotNullParameter(onFlowerComplete, "$onFlowerComplete");
        e3.a_2 onAartiComplete = this.onAartiComplete;
        Intrinsics.checkNotNullParameter(onAartiComplete, "$onAartiComplete");
        e3.a_2 onShankhComplete = this.onShankhComplete;
        Intrinsics.checkNotNullParameter(onShankhComplete, "$onShankhComplete");
        // The argument order must match PujaSequence: the four flags, then the four callbacks,
        // then the aarti duration before the flower duration, then the composer and the updated
        // mask, which for changed 2 is built from 3.
        AppScreens.PujaSequence(this.bellEnabled, this.flowerEnabled, this.aartiEnabled, this.shankhEnabled, onBellComplete, onFlowerComplete, onAartiComplete, onShankhComplete, this.aartiDurationMs, this.flowerDurationMs, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
