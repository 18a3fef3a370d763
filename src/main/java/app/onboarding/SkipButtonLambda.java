/*
 * Wraps OnboardingContent.skipButton once at class load in a ComposableBlock with a fixed key.
 */
package app.onboarding;

import app.compose.ComposableBlock;

public abstract class SkipButtonLambda {
    public static final ComposableBlock composable;

    static {
        OnboardingContent content = OnboardingContent.skipButton;
        composable = new ComposableBlock(1521191582, content, false);
    }
}
