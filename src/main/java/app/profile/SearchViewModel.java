package app.profile;

import androidx.lifecycle.N_2;

/**
 * Registered in the view-model module; nothing resolves it yet.
 */
public final class SearchViewModel extends N_2 {
}
