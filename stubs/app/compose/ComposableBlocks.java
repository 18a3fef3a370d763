// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name app.compose.ComposableBlocks): remember(key, block, composer) = S.b_2.c, the composer given as the app's wrapper or as the real one.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static S.a_2 remember(int key, Object block, Object composer) {
        return S.b_2.c(key, block, composer instanceof K.p_2 ? (K.p_2) composer : K.p_2.wrap((Composer) composer));
    }
}
