package app.bookmarks;

import app.coroutines.ViewModelJob;
import app.onboarding.OnboardingViewModel;

import kotlin.coroutines.Continuation;

/**
 * The coroutine the onboarding screen's finish button launches in OnboardingViewModel's scope:
 * stores that onboarding was completed (finishOnboarding).
 */
public final class FinishOnboardingJob extends ViewModelJob {
    public final OnboardingViewModel viewModel;

    public FinishOnboardingJob(OnboardingViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy keeps the same view model, so every start writes through the same preferences.
        return new FinishOnboardingJob(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // This may return the suspension marker; ViewModelJob passes it on and completes with Unit
        // when resumed.
        return FinishOnboardingKt.finishOnboarding(viewModel, continuation);
    }
}
