package app.onboarding;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that OnboardingViewModel launches: keeps whether onboarding shows in step with the
 * stored onboarding flag.
 */
public final class OnboardingLoader extends ViewModelJob {
    public final OnboardingViewModel viewModel;

    public OnboardingLoader(OnboardingViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // A copy keeps the same view model and takes the new continuation; this job has no other
        // state.
        return new OnboardingLoader(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Suspends while the flag flow is collected, and every new flag value updates both states.
        return OnboardingLoadingKt.loadOnboarding(viewModel, continuation);
    }
}
