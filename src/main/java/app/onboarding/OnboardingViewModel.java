package app.onboarding;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import prefs.PreferencesManager;

import tasks.Launcher;

/**
 * Holds whether onboarding is shown and where the splash screen goes, each exposed through a
 * read-only wrapper.
 */
public final class OnboardingViewModel
extends ViewModel {
    public final PreferencesManager preferences;
    public final MutableFlowState isOnboardingVisibleState;
    public final ReadOnlyFlowState isOnboardingVisible;
    public final MutableFlowState startDestinationState;
    public final ReadOnlyFlowState startDestination;

    public OnboardingViewModel(PreferencesManager preferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.preferences = preferencesManager;
        // Onboarding starts visible and the start destination starts null.
        this.isOnboardingVisibleState = FlowStates.mutable(Boolean.TRUE);
        this.isOnboardingVisible = new ReadOnlyFlowState(this.isOnboardingVisibleState);
        this.startDestinationState = FlowStates.mutable(null);
        this.startDestination = new ReadOnlyFlowState(this.startDestinationState);
        // Started last, after every field is assigned, since the loader receives this view model.
        Launcher.launch(I_2.k(this), null, 0, new OnboardingLoader(this, null), 3);
    }
}
