/*
 * Wraps OnboardingContent instances 1, 2 and 3 once at class load in ComposableBlock objects, each
 * with its own fixed int key and false as the third argument.
 */
package app.onboarding;

import app.compose.ComposableBlock;

public abstract class OnboardingLambdas {
    public static final ComposableBlock titleLambda;
    public static final ComposableBlock subtitleLambda;
    public static final ComposableBlock quoteLambda;

    static {
        OnboardingContent content = OnboardingContent.titleText;
        titleLambda = new ComposableBlock(1797903579, content, false);
        content = OnboardingContent.subtitleText;
        subtitleLambda = new ComposableBlock(948761990, content, false);
        content = OnboardingContent.quoteText;
        quoteLambda = new ComposableBlock(-1398474873, content, false);
    }
}
