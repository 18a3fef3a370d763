// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name composable.ComposableLambda): new(key, block, tracked) holds the real one, made by composableLambdaInstance, calling the app's block with converted arguments.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambda implements K.Bridge.Wrapper, kotlin.Function<Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, K.Bridge.toReal(block));
    }

    @Override public Object real() { return real; }
}
