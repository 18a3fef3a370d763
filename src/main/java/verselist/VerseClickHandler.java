package verselist;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y1.F;

/**
 * The click on a verse row; kind picks the list it sits in. Kind 0 (a saved chapter's verses)
 * opens the saved verse, "particularBookMarkedVerseScreen/{chapter}/{verse}"; kind 1 (the chapter
 * screen's verses) opens the verse from the API, "verseDetailScreen/{chapter}/{verse}/english".
 */
public final class VerseClickHandler implements e3.a_2 {
    public final int kind;
    public final Object navController;
    public final Object source;
    public final AllVersesOfParticularChapterItem verse;

    public VerseClickHandler(Object navController, Object source, AllVersesOfParticularChapterItem verse, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.source = source;
        this.verse = verse;
    }

    @Override
    public final Object c() {
        String verseNumber = String.valueOf(this.verse.getVerseNumber());
        switch (this.kind) {
            case 0: {
                String chapterNumber = String.valueOf(((SavedChapters) this.source).getChapterNumber());
                Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
                F.n((F) this.navController, "particularBookMarkedVerseScreen/" + chapterNumber + "/" + verseNumber, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String chapterNumber = ((ChapterWithVersesState) this.source).getChapterId();
                F.n((F) this.navController, "verseDetailScreen/" + chapterNumber + "/" + verseNumber + "/english", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
