package versedetail;

import K.Y_2;
import K.k0_2;

import androidx.lifecycle.ViewModel;

import app.chapters.compose.DependencyProvider;
import app.story.GitaApiHolder;

import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao;

import com.solmetix.shrimadbhagavadgita.presentation.verseDetailsScreen.VerseDetailScreenState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The verse screen's view model: the verse's details in the asked language, loaded from the API
 * by VerseDetailLoader when the screen opens; the saved-verses DAO for its bookmark button.
 */
public final class VerseDetailViewModel extends ViewModel {
    /**
     * Both dependencies are created on first use. holderLazy is read when a load runs, and
     * savedVersesDaoLazy only when a verse is bookmarked.
     */
    public final Lazy<GitaApiHolder> holderLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(11, this));
    public final Lazy<SavedVersesDao> savedVersesDaoLazy = P3.b_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(13, this));
    public final k0_2<VerseDetailScreenState> state = K.d_2.L(new VerseDetailScreenState(), Y_2.i);
}
