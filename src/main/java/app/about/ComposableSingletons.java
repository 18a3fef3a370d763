/*
 * Holds two ComposableLambda singletons, each pairing a fixed integer key with a shared lambda
 * instance from this package.
 */
package app.about;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda aboutScreenLambda;
    public static final ComposableLambda themePreviewLambda = new ComposableLambda(1121925067, ScreenSectionLambdas.appFeaturesSection, false);

    static {
        aboutScreenLambda = new ComposableLambda(674310976, AppInfoContentLambda.aboutScreen, false);
    }
}
