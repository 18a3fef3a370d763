package app.core;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

import shared.SettingsViewModel;

/**
 * The coroutine that the settings theme dialog launches on the settings view model's scope:
 * stores the chosen theme mode.
 */
public final class PreferenceWriter extends ViewModelJob {
    public final SettingsViewModel viewModel;
    public final String theme;

    public PreferenceWriter(SettingsViewModel viewModel, String theme, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new PreferenceWriter(viewModel, theme, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return ThemeModeSaveKt.saveThemeMode(viewModel, theme, continuation);
    }
}
