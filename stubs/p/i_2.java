// Stand-in for androidx.compose.animation.AnimatedContentScope as a navigation route's content sees it (R8 name p.i_2): holds the real scope (K.Bridge.toApp makes one for each real scope handed to an app lambda).
package p;

import androidx.compose.animation.AnimatedContentScope;

public final class i_2 implements K.Bridge.Wrapper {
    public final AnimatedContentScope real;

    public i_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
