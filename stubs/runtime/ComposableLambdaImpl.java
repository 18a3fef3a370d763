// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name runtime.ComposableLambdaImpl): the same object as S.a_2, new(key, block, tracked).
package runtime;

public final class ComposableLambdaImpl extends S.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
