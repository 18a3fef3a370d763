/*
 * Shares the two tinted-icon blocks, kinds 0 and 1, that VerseDetailLazyContent's kind 0 places
 * between verse detail items.
 */
package app.chapters.ui;

import app.compose.ComposableBlock;

/**
 * Cached composable lambdas for reuse.
 */
public abstract class DetailComposableCache {

    public static final ComposableBlock bookmarkIconLambda = new ComposableBlock(719376820, DetailSectionContent.bookmarkIconItem, false);
    public static final ComposableBlock plainIconLambda = new ComposableBlock(2015831734, DetailSectionContent.plainIconItem, false);

}
