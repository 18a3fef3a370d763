package shared;

import androidx.lifecycle.N_2;

/**
 * The settings screen's view model (registered in the view-model module).
 */
public final class EntryViewModel extends N_2 {
}
