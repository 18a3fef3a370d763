package verselist;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import kotlin.Unit;

import y1.F;

/**
 * A tap on a verse row: opens the verse detail screen for that verse, in English. Kind 0 is a row
 * of a saved chapter (the chapter number comes from the saved chapter), kind 1 a row of the
 * chapter screen (the chapter id comes from its state).
 */
public final class VerseClickHandler implements e3.a_2 {
    public final Object navController;
    public final Object chapter;
    public final AllVersesOfParticularChapterItem verse;
    public final int kind;

    public VerseClickHandler(Object navController, Object chapter, AllVersesOfParticularChapterItem verse, int kind) {
        this.navController = navController;
        this.chapter = chapter;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String chapterNumber;
        // Every kind but 0 takes the default branch, so for those kinds chapter must be a
        // ChapterWithVersesState; any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                chapterNumber = String.valueOf(((SavedChapters) this.chapter).getChapterNumber());
                break;
            default:
                chapterNumber = ((ChapterWithVersesState) this.chapter).getChapterId();
                break;
        }
        // Chapter "2" and verse 47 give "verseDetailScreen/2/47/english". The language segment is
        // always english.
        String route = "verseDetailScreen/" + chapterNumber + "/" + this.verse.getVerseNumber() + "/english";
        F.n((F) this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
