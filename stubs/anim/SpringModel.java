// Stand-in for androidx.compose.animation.core.FloatSpringSpec (R8 name anim.SpringModel): the real class is final, so this wraps one and hands every call on to it.
package anim;

import androidx.compose.animation.core.FloatSpringSpec;

/**
 * Unlike the real FloatSpringSpec, this wrapper is not a FloatSpringSpec instance and exposes no
 * dampingRatio or stiffness.
 */
public final class SpringModel implements ValueSpec {
    private final FloatSpringSpec real;

    public SpringModel(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
