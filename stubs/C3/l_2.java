// Stand-in for an R8 lambda class (C3.l_2; a Function0 chosen by kind): kind 4 = a coordinator (v0.Z_2) drawing its draw modifiers on the canvas and layer.
package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Unit> {
    private final Object a;
    private final Object b;
    private final Object c;
    public final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((v0.Z_2) a).drawContained((d0.s_2) b, (g0.b_2) c);
        return Unit.INSTANCE;
    }
}
