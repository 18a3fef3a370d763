package screen;

import app.ui.compose.ScreenComposables;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This is the restart lambda that re-invokes ScreenComposables.FallingFlower with the captured flower,
 * duration and infinite flag.
 */
public final class FlowerAnimationAction implements Function2 {
    public final Flower flower;

    public final long durationMs;

    public final boolean infinite;

    public final int changed;

    public FlowerAnimationAction(Flower flower, long durationMs, boolean infinite, int changed) {
        this.flower = flower;
        this.durationMs = durationMs;
        this.infinite = infinite;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the changed mask before it is passed to FallingFlower.
        ScreenComposables.FallingFlower(this.flower, this.durationMs, this.infinite, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
