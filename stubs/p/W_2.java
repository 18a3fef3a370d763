// Stand-in for androidx.compose.animation.Slide (R8 name p.W_2): the slide part of a transition's data, kept as the app built it (offset lambda, spec).
package p;

import kotlin.jvm.functions.Function1;

public final class W_2 {
    public final Function1 offset;
    public final Object spec;

    public W_2(Function1 offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
