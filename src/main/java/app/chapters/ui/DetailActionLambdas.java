/*
 * Wraps shared content instances in ComposableBlocks once, when the class initialises, each with
 * its own fixed integer key and a false flag, so every use gets the same block object.
 */
package app.chapters.ui;

import app.compose.ComposableBlock;

/**
 * This class provides composable lambdas for visual states (loading, empty messages, spacers).
 */
public abstract class DetailActionLambdas {

    /**
     * Wraps kind 2, the looping Lottie animation, whose body casts its receiver to
     * AnimatedVisibilityScope.
     */
    public static final ComposableBlock visibilityLambda = new ComposableBlock(-1146735109, DetailSectionContent.loadingVisibility, false);
    public static final ComposableBlock emptyMessageLambda = new ComposableBlock(-944405390, DetailSectionContent.emptyBookmarksMessage, false);
    public static final ComposableBlock promptMessageLambda = new ComposableBlock(-111474829, DetailSectionContent.bookmarkPromptMessage, false);
    public static final ComposableBlock spacerLambda = new ComposableBlock(1864920194, DetailSectionContent.spacerItem, false);

    // Button composables
    public static final ComposableBlock deleteButtonLambda = new ComposableBlock(1947423864, DeleteVerseButton.instance, false);

}
