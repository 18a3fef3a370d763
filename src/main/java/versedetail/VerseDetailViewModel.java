package versedetail;

import androidx.lifecycle.N_2;

/**
 * The verse screen's view model.
 */
public final class VerseDetailViewModel extends N_2 {
}
