package stories;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.story2.ZalraToListState;
import app.story2.ZalraToRepository;

import p3.y_2;

/**
 * The Krishna Leela story list's view model. The state starts as loading, and the list is loaded
 * from the story catalogue as soon as the view model is built; state and mutableState are the same
 * object.
 */
public final class KrishnaStoryListViewModel extends ViewModel {
    public final ZalraToRepository repository = new ZalraToRepository();
    /**
     * Field initializers run before the constructor body, so the state holder already exists when
     * the loader is launched.
     */
    public final k0_2<ZalraToListState> mutableState = K.d_2.L(new ZalraToListState(true, null, null, 6), Y_2.i);
    public final k0_2<ZalraToListState> state = mutableState;

    public KrishnaStoryListViewModel() {
        // The loader runs in the view model's scope and is cancelled when the view model is
        // cleared.
        y_2.q(I_2.k(this), null, 0, new StoryListLoader(this, null), 3);
    }
}
