// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name (animation.VisibilityScope): the p.u_2 scope; the object p.u_2.of makes.
package animation;

public final class VisibilityScope extends AnimatedVisibilityScope {
    public VisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
