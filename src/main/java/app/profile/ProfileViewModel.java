package app.profile;

import androidx.lifecycle.ViewModel;

/**
 * Registered in the view-model module; nothing resolves it yet.
 */
public final class ProfileViewModel extends ViewModel {
}
