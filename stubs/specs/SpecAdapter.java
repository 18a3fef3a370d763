// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (R8 name specs.SpecAdapter): wraps the real one built on the given Animations (an anim.IndexedSpecs) and converts MotionVector <-> AnimationVector.
package specs;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class SpecAdapter {
    private final VectorizedFloatAnimationSpec<AnimationVector> real;

    public SpecAdapter(Object animations) {
        this.real = new VectorizedFloatAnimationSpec<>((Animations) animations);
    }

    public anim.MotionVector transform(long time, anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return new anim.MotionVector(real.getValueFromNanos(time, start.value, end.value, velocity.value));
    }

    public anim.MotionVector interpolate(long time, anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return new anim.MotionVector(real.getVelocityFromNanos(time, start.value, end.value, velocity.value));
    }

    public anim.MotionVector combine(anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return new anim.MotionVector(real.getEndVelocity(start.value, end.value, velocity.value));
    }

    public long calculateSpan(anim.MotionVector start, anim.MotionVector end, anim.MotionVector velocity) {
        return real.getDurationNanos(start.value, end.value, velocity.value);
    }
}
