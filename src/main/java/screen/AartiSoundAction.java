/*
 * Two-argument callback that re-invokes AartiSoundPlayer.playAarti with the bell flag, aarti pair
 * and shankh flag captured at construction, casting its first argument to the Composer and
 * returning Unit.
 */
package screen;

import runtime.Composer;
import runtime.ComposerKt;

import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AartiSoundAction implements Function2 {
    public final boolean bellPlaying;

    public final Pair aartiPlaying;

    public final boolean shankhPlaying;

    public final int changed;

    public AartiSoundAction(boolean bellPlaying, Pair aartiPlaying, boolean shankhPlaying, int changed) {
        this.bellPlaying = bellPlaying;
        this.aartiPlaying = aartiPlaying;
        this.shankhPlaying = shankhPlaying;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Pair isAartiPlaying = this.aartiPlaying;
        // A null captured pair throws here, before playAarti is reached.
        Intrinsics.checkNotNullParameter(isAartiPlaying, "$isAartiPlaying");

        // changed | 1 sets bit 0 before updateChangedFlags; for example, a captured mask of 6 is
        // passed in as 7.
        AartiSoundPlayer.playAarti(this.bellPlaying, isAartiPlaying, this.shankhPlaying, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
