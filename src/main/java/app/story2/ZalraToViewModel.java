/*
 * View model for the story detail screen, holding a state that starts loading with no chapter, a
 * value built through P3.b_2.G in SYNCHRONIZED mode from a DependencyProvider, and a
 * ZalraToRepository.
 */
package app.story2;

import app.chapters.compose.DependencyProvider;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.ViewModel;
import kotlin.LazyThreadSafetyMode;

public final class ZalraToViewModel extends ViewModel {
    public final Object lazyLoader = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(15, this));
    public final k0_2 mutableState = K.d_2.L(new ZalraToDetailState(true, null, null, 6), Y_2.i);
    /**
     * Both fields refer to the same object; zalraToScreen reads state.
     */
    public final k0_2 state = mutableState;
    /** The story catalogue that LoadChapterTask looks chapters up in. */
    public final ZalraToRepository repository = new ZalraToRepository();
}
