package app.navigation;

import S.a_2;

public abstract class ComposableSingletons {
    /**
     * Each holder wraps a shared lambda with its own fixed int key.
     */
    public static final a_2 templeTabLambda = new a_2(-452706050, PlaceholderComposable.templeTabScreen, false);
    public static final a_2 krishnaMantrasLambda = new a_2(-969750373, PlaceholderComposable.krishnaMantrasScreen, false);
    /**
     * Holds the templeScreen lambda under its own fixed int key.
     */
    public static final a_2 templeLambda = new a_2(2056732453, PlaceholderComposable.templeScreen, false);
}
