// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name composable.ComposableLambda): the same object as S.a_2, new(key, block, tracked) holds the real one, made by composableLambdaInstance, calling the app's block with converted arguments.
package composable;

public final class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
