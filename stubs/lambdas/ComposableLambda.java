// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name lambdas.ComposableLambda): the same object as S.a_2, new(key, block, tracked).
package lambdas;

public final class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
