package app.onboarding;

import androidx.lifecycle.ViewModel;

import checks.Checks;

import prefs.PreferencesManager;

public final class PreferencesViewModel
extends ViewModel {
    public final PreferencesManager preferences;

    public PreferencesViewModel(PreferencesManager preferencesManager) {
        // The argument is checked before super() runs and before the field is assigned.
        Checks.checkParameter(preferencesManager, "preferencesManager");
        super();
        this.preferences = preferencesManager;
    }
}
