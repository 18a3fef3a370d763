// Stand-in for the draw lambda that NavComposableLambda ids 28 and up hand to onDraw (readable name
// brush.BrushSpec). Nothing builds those ids and the lambda's body is not in the tree: it draws nothing.
package brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrushSpec implements Function1<Object, Unit> {
    public final int kind;

    public BrushSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
