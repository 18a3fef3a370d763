package app.chapters.actions;

import app.chapters.ui.DetailSectionContent;
import app.compose.ComposableBlock;

/**
 * Cached composable lambdas of the second verse-detail list (VerseDetailLazyContent's default kind):
 * the same two decorative tinted icons that DetailComposableCache gives the first list, each under
 * its own group key (the keys are this file's own; any fixed distinct values serve).
 */
public abstract class ActionComposableCache {

    /**
     * The two keys must stay distinct from each other so that each icon gets its own group.
     */
    public static final ComposableBlock firstActionLambda = new ComposableBlock(-1487202911, DetailSectionContent.bookmarkIconItem, false);
    public static final ComposableBlock secondActionLambda = new ComposableBlock(-190748001, DetailSectionContent.plainIconItem, false);

}
