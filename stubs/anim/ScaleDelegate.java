// Stand-in for the animated scale that a graphicsLayer lambda reads (readable name
// anim.ScaleDelegate): the state holding it; q.H_2, the infinite transition's animation state, is one.
package anim;

import androidx.compose.runtime.State;

public class ScaleDelegate {
    public final State state;

    public ScaleDelegate(State state) {
        this.state = state;
    }
}
