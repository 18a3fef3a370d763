package app.theme;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

import shared.EntryViewModel;

/**
 * The coroutine a settings click launches on the settings view model's scope: reads the stored
 * theme mode once from the theme repository (the first value its DataStore flow gives).
 */
public final class ThemeViewModelLoader extends ViewModelJob {
    public final EntryViewModel viewModel;

    public ThemeViewModelLoader(EntryViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new ThemeViewModelLoader(viewModel, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return FlowKt.first(viewModel.repositoryLazy.getValue().themeModeFlow, continuation);
    }
}
