// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name S.b_2): c(key, block, composer) = the real rememberComposableLambda(key, tracked = true, block), given to the app as S.a_2.
package S;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    /** block is an app lambda: K.Bridge.toReal makes the runtime hand it the composer wrapper. */
    public static a_2 c(int key, Object block, K.p_2 composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, K.Bridge.toReal(block), composer.real, 54);
        composer.sync();
        return new a_2(lambda, block);
    }
}
