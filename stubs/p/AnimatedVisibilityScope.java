// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name in the R8 package p: the p.u_2 scope.
package p;

public class AnimatedVisibilityScope extends u_2 {
    protected AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
