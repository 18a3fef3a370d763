// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name app.compose.ComposableBlock): the same object as S.a_2, new(key, block, tracked).
package app.compose;

public final class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
