/*
 * Keeps a value built from a DependencyProvider bound to this view model, requested with
 * synchronized lazy thread-safety, and a state holder seeded with a default
 * ParticularBookMarkedVerseState; uiState refers to that same holder.
 */
package app.chapters.ui;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.ViewModel;

import app.chapters.compose.DependencyProvider;

import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.VerseBookMarkScreen.ParticularBookMarkedVerseState;
import kotlin.LazyThreadSafetyMode;

public final class BookMarkedVerseViewModel extends ViewModel {
    public final Object lazyValue = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(1, this));
    public final k0_2 _state = K.d_2.L(new ParticularBookMarkedVerseState(), Y_2.i);
    public final k0_2 uiState = this._state;
}
