/*
 * Holds one static S.a_2 built from 1683994793, PaddedItemContent.INSTANCE and false.
 */
package app.story2;

public abstract class ComposableCache {
    public static final S.a_2 paddedItemLambda = new S.a_2(1683994793, PaddedItemContent.INSTANCE, false);
}
