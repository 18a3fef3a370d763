// Stand-in for an R8 suspend lambda of foundation (s.d0_2): scrolls a scrollable node (s.f0_2) by the delta along its orientation, through the real scrollBy.
package s;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d0_2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final f0_2 node;
    private final float deltaX;
    private final float deltaY;

    public d0_2(f0_2 node, float deltaX, float deltaY, Continuation<?> completion) {
        this.node = node;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        float delta = node.orientation == Orientation.Horizontal ? deltaX : deltaY;
        return ScrollExtensionsKt.scrollBy(node.state, delta, continuation);
    }
}
