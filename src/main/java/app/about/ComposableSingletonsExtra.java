/*
 * Creates three ComposableLambda singletons with fixed keys at class initialization, wrapping the
 * settings and footer variants of AppInfoContentLambda and ScreenSectionLambdas.itemContent.
 */
package app.about;

import composable.ComposableLambda;

public abstract class ComposableSingletonsExtra {
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda settingsScreenLambda;

    static {
        settingsScreenLambda = new ComposableLambda(1696982987, AppInfoContentLambda.settingsScreen, false);
        secondaryLambda = new ComposableLambda(-2007458116, ScreenSectionLambdas.itemContent, false);
        footerLambda = new ComposableLambda(1428990813, AppInfoContentLambda.footerScreen, false);
    }
}
