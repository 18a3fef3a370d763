package app.onboarding

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows onboarding until the stored flag says it was completed, and picks where the splash screen
 * goes: "onBoarding" on a first run, "home" once onboarding was completed.
 */
suspend fun loadOnboarding(viewModel: OnboardingViewModel) {
    // Each emission rewrites both states, so a flag that turns completed later hides onboarding
    // and switches the route.
    viewModel.preferences.onboardingCompleted.collect { completed ->
        @Suppress("UNCHECKED_CAST")
        (viewModel.isOnboardingVisibleState.real as MutableStateFlow<Boolean?>).value = !completed
        @Suppress("UNCHECKED_CAST")
        (viewModel.startDestinationState.real as MutableStateFlow<String?>).value = if (completed) "home" else "onBoarding"
    }
}
