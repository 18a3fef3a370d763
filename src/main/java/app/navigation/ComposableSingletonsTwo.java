package app.navigation;

import S.a_2;

public abstract class ComposableSingletonsTwo {
    /**
     * Holds the screenThree lambda under its own fixed int key.
     */
    public static final a_2 lambdaThree = new a_2(2056732453, PlaceholderComposable.screenThree, false);
}
