package app.bookmarks

import app.onboarding.OnboardingViewModel

/** Stores that onboarding was completed (the onboarding screen's last page). */
suspend fun finishOnboarding(viewModel: OnboardingViewModel) {
    // This write is the only step, and the job ends once it returns.
    viewModel.preferences.setOnboardingCompleted()
}
