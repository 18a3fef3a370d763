package app.onboarding

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows onboarding until the stored flag says it was completed.
 */
suspend fun loadOnboarding(viewModel: OnboardingViewModel) {
    viewModel.preferences.onboardingCompleted.collect { completed ->
        @Suppress("UNCHECKED_CAST")
        (viewModel.isOnboardingVisibleState.real as MutableStateFlow<Boolean?>).value = !completed
    }
}
