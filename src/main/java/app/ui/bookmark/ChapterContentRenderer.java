/*
 * Renders one captured value by passing it, together with the composer, to a matching composable.
 * The values can be saved chapters, chapter summaries, verses, onboarding pages, screens, images,
 * story chapters or three kinds of story section. Each instance stores the value, a kind that
 * selects the branch and the caller's changed flags. invoke casts the value and checks it is
 * non-null, then forwards flags derived from the stored ones. The Integer passed to invoke is only
 * dereferenced and its number is never used, so a null there throws but its value changes nothing.
 */
package app.ui.bookmark;

import K.p_2;

import kotlin.Unit;

import app.ui.screens3.AppScreens;

import app.story2.ZalraToComposables;

import screen.ScreenKt;

import app.onboarding.OnboardingPage;

import app.image.ImageResult;

import app.ui.image.ImageDisplayKt;

import kotlin.jvm.internal.Intrinsics;

import e3.Function2;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

public final class ChapterContentRenderer implements Function2 {
    /**
     * Values 0 to 8 each map to one composable. Value 9 and any other value go to quoteSection in
     * the default branch.
     */
    public final int kind;
    /**
     * The value to render. Its runtime type must match the kind, or the cast in invoke throws a
     * ClassCastException.
     */
    public final Object target;
    /**
     * Flags captured at construction. Each branch passes K.d_2.V(changed | 1), so bit 0 is always
     * set before V is applied: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public ChapterContentRenderer(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        p_2 $composer = (p_2) obj;
        Integer integer = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                {
                    integer.intValue();
                    SavedChapters chapter = (SavedChapters) this.target;
                    Intrinsics.checkNotNullParameter(chapter, "$chapter");
                    app.ui.compose.ScreenComposables.GradientCard(chapter, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    ChapterWithVersesState details = (ChapterWithVersesState) this.target;
                    Intrinsics.checkNotNullParameter(details, "$details");
                    screens.ScreenComposables.ChapterSummaryCard(details, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    VerseDetail verse = (VerseDetail) this.target;
                    Intrinsics.checkNotNullParameter(verse, "$verse");
                    AppScreens.VerseCard(verse, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    OnboardingPage page = (OnboardingPage) this.target;
                    Intrinsics.checkNotNullParameter(page, "$page");
                    AppScreens.OnboardingPage(page, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 is the only branch with no null check on the target. A null
                    // AppScreens goes to ScreenContent as it is, and the Integer is touched only
                    // through getClass().
                    integer.getClass();
                    int updatedChanged = K.d_2.V(changed | 1);
                    ScreenKt.ScreenContent((AppScreens) this.target, $composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.intValue();
                    ImageResult imgres = (ImageResult) this.target;
                    Intrinsics.checkNotNullParameter(imgres, "$imgres");
                    ImageDisplayKt.ImageDisplay(imgres, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.intValue();
                    ZalraToChapter chapter = (ZalraToChapter) this.target;
                    Intrinsics.checkNotNullParameter(chapter, "$chapter");
                    ZalraToComposables.chapterContent(chapter, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.intValue();
                    StoryContent.ImageSection section = (StoryContent.ImageSection) this.target;
                    Intrinsics.checkNotNullParameter(section, "$section");
                    ZalraToComposables.imageSection(section, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.intValue();
                    StoryContent.TextSection section = (StoryContent.TextSection) this.target;
                    Intrinsics.checkNotNullParameter(section, "$section");
                    ZalraToComposables.textSection(section, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            // The default branch serves kind 9 and any out-of-range kind. With such a kind, a
            // target that is not a QuoteSection fails at the cast.
            default:
                {
                    integer.intValue();
                    StoryContent.QuoteSection section = (StoryContent.QuoteSection) this.target;
                    Intrinsics.checkNotNullParameter(section, "$section");
                    ZalraToComposables.quoteSection(section, $composer, K.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
