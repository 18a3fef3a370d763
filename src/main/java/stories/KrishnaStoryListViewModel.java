package stories;

import androidx.lifecycle.N_2;

/**
 * The Krishna Leela story list's view model.
 */
public final class KrishnaStoryListViewModel extends N_2 {
}
