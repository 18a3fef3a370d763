// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name w.i_2): holds the real scope; O(scope, content) = item(content), P(count, key, content) = items(count, key, itemContent).
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements K.Bridge.Wrapper {
    public final LazyListScope real;

    public i_2(LazyListScope real) { this.real = real; }

    /** item(key = null, contentType = null, content) */
    public static void O(i_2 scope, Object content) {
        scope.real.item(null, null, (Function3) K.Bridge.content(content));
    }

    /** items(count, key, contentType = default, itemContent) */
    public void P(int count, Function1 key, Object content) {
        real.items(count, key, index -> null, (Function4) K.Bridge.content(content));
    }

    @Override public Object real() { return real; }
}
