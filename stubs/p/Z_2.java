// Stand-in for androidx.compose.animation.TransitionData (R8 name p.Z_2; internal in the real library): the parts an EnterTransition is built from.
package p;

public final class Z_2 {
    public final Object fade;
    public final W_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /** new(fade, slide, changeSize, scale, hold, effects, mask): the mask only marked which arguments were defaulted (null / false). */
    public Z_2(Object fade, W_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        // Mask ignored; the real constructor would fill in defaults.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
