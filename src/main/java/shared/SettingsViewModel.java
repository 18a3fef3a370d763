package shared;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.chapters.compose.DependencyProvider;
import app.core.ThemeRepository;

import kotlin.Lazy;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.LazyThreadSafetyMode;

/**
 * The settings screen's view model (registered in the view-model module): uiState is the stored
 * theme mode ("light", "dark" or "system"), "system" until the store has been read.
 */
public final class SettingsViewModel extends ViewModel {
    /**
     * The repository is created once, on first use, under synchronized access. Here the
     * constructor reads it at once.
     */
    public final Lazy<ThemeRepository> repositoryLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(7, this));
    public final StateFlow<String> uiState;

    public SettingsViewModel() {
        // Eagerly starts collecting now rather than at the first subscriber, so uiState may
        // already hold the stored mode when the screen opens.
        this.uiState = FlowKt.stateIn(repositoryLazy.getValue().themeModeFlow, I_2.k(this), SharingStarted.Companion.getEagerly(), "system");
    }
}
