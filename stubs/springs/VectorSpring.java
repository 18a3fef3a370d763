// Stand-in for the Animations object of compose animation-core's VectorizedSpringSpec (createSpringAnimations with a visibility threshold; R8 name springs.VectorSpring): one real FloatSpringSpec (via SpringModel) per vector component.
package springs;

import androidx.compose.animation.core.AnimationVector;

public final class VectorSpring implements anim.IndexedSpecs {
    private final anim.SpringModel[] springs;

    public VectorSpring(float dampingRatio, float stiffness, anim.MotionVector visibilityThreshold) {
        AnimationVector threshold = visibilityThreshold.value;
        springs = new anim.SpringModel[threshold.getSize$animation_core_release()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new anim.SpringModel(dampingRatio, stiffness, threshold.get$animation_core_release(i));
        }
    }

    @Override
    public anim.ValueSpec get(int index) {
        return springs[index];
    }
}
