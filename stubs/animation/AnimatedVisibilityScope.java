// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name (animation.AnimatedVisibilityScope): the p.u_2 scope.
package animation;

public class AnimatedVisibilityScope extends p.AnimatedVisibilityScope {
    protected AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
