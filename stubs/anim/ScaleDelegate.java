// Stand-in for the animated scale that a graphicsLayer lambda reads (readable name
// anim.ScaleDelegate): the state holding it.
package anim;

import androidx.compose.runtime.State;

public final class ScaleDelegate {
    public final State state;

    public ScaleDelegate(State state) {
        this.state = state;
    }
}
