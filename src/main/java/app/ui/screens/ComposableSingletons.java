/*
 * Builds two S.a_2 wrappers once, in the static initializer, around AnimatedIntroContent's two
 * shared instances, each with its own fixed key and a false flag.
 */
package app.ui.screens;

import S.a_2;

public abstract class ComposableSingletons {

    public static final a_2 animatedVisibilityLambda;
    public static final a_2 itemLambda;

    static {
        animatedVisibilityLambda = new a_2(-1355810797, AnimatedIntroContent.animatedVisibilityContent, false);
        itemLambda = new a_2(241126194, AnimatedIntroContent.itemContent, false);
    }
}
