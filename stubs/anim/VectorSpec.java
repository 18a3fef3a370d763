// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (R8 name anim.VectorSpec): same members (isInfinite, getEndVelocity, getDurationNanos, getValueFromNanos, getVelocityFromNanos) under the tree's names, on MotionVector; TypedHolder implements it.
package anim;

public interface VectorSpec {
    boolean isEnabled();

    MotionVector combine(MotionVector start, MotionVector end, MotionVector velocity);

    long calculateSpan(MotionVector start, MotionVector end, MotionVector velocity);

    MotionVector transform(long time, MotionVector start, MotionVector end, MotionVector velocity);

    MotionVector interpolate(long time, MotionVector start, MotionVector end, MotionVector velocity);
}
