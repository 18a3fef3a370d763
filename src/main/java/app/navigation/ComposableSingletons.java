package app.navigation;

import S.a_2;

public abstract class ComposableSingletons {
    /**
     * Each holder wraps a shared lambda with its own fixed int key.
     */
    public static final a_2 lambdaOne = new a_2(-452706050, PlaceholderComposable.screenOne, false);
    public static final a_2 lambdaTwo = new a_2(-969750373, PlaceholderComposable.screenTwo, false);
    /**
     * Holds the screenThree lambda under its own fixed int key.
     */
    public static final a_2 lambdaThree = new a_2(2056732453, PlaceholderComposable.screenThree, false);
}
