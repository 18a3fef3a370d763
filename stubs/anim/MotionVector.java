// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name anim.MotionVector): the real class is sealed (no Java-reachable constructor), so this wraps a real vector.
package anim;

import androidx.compose.animation.core.AnimationVector;

public final class MotionVector {
    public final AnimationVector value;

    public MotionVector(AnimationVector value) {
        this.value = value;
    }
}
