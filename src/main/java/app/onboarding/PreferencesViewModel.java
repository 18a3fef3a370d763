/*
 * ViewModel that only keeps the PreferencesManager it was given, as a public final field, with no
 * state or work of its own.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import prefs.PreferencesManager;

public final class PreferencesViewModel
extends ViewModel {
    public final PreferencesManager preferences;

    public PreferencesViewModel(PreferencesManager preferencesManager) {
        super();
        // The argument is checked before the field is assigned.
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.preferences = preferencesManager;
    }
}
