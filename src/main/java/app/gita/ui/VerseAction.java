/*
 * Zero-argument click handler with two bodies chosen by kind. Kind 0 records a verse as last read:
 * it hands a SaveLastReadVerseJob to y_2.q, then runs the stored click callback. Any other kind
 * steps an onboarding pager forward through NextPageJob while j() + 1 is below l(). Once that no
 * longer holds, it hands a FinishOnboardingJob to y_2.q and runs the finish callback. The four
 * slots hold different types per kind, so each branch's casts define their contents.
 */
package app.gita.ui;

import verselist.VerseClickHandler;

import app.ui.screens.NavigationCallback;

import androidx.lifecycle.I_2;

import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.bookmarks.FinishOnboardingJob;
import app.onboarding.OnboardingViewModel;
import app.chapters.ui.NextPageJob;

import p3.y_2;

public final class VerseAction implements e3.Function0 {
    /**
     * 0 picks the last-read body; every other value picks the onboarding body.
     */
    public final int kind;
    public final Object verse;
    public final Object tag;
    public final Object viewModel;
    public final Function0 onDone;

    public VerseAction(Object verse, Object tag, Object viewModel, Function0 onDone, int kind) {
        this.kind = kind;
        this.verse = verse;
        this.tag = tag;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                // Slots are crossed in this body: verse holds the view model, tag the chapter id
                // and viewModel the verse. onDone must be a VerseClickHandler, or the cast throws.
                ChapterDetailViewModel viewModel = (ChapterDetailViewModel) this.verse;
                String chapterId = (String) this.tag;
                AllVersesOfParticularChapterItem verse = (AllVersesOfParticularChapterItem) this.viewModel;
                Intrinsics.checkNotNullParameter(verse, "$verse");
                VerseClickHandler callback = (VerseClickHandler) this.onDone;
                // The verse number becomes text, for example 12 becomes "12". A null translation
                // fails the check below before any job is started.
                String verseNumber = String.valueOf(verse.getVerseNumber());
                String translation = verse.getTranslation();
                Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
                Intrinsics.checkNotNullParameter(translation, "translation");
                // The job goes to y_2.q before callback.invoke(), so the save is handed off ahead
                // of the click callback in the same call.
                y_2.q(I_2.k(viewModel), null, 0, new SaveLastReadVerseJob(chapterId, verseNumber, translation, viewModel, null), 3);
                callback.invoke();
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                y.e_2 pagerState = (y.e_2) this.verse;
                u3.e_2 scope = (u3.e_2) this.tag;
                NavigationCallback onFinish = (NavigationCallback) this.onDone;
                // While j() + 1 is below l(), this scrolls forward in the given scope. Otherwise
                // it marks onboarding completed and runs the navigation callback.
                if (pagerState.j() + 1 < pagerState.l()) {
                    // With l() returning 3, j() values 0 and 1 take this branch, and 2 takes the
                    // finish branch because 2 + 1 is not below 3.
                    y_2.q(scope, null, 0, new NextPageJob(pagerState, null), 3);
                } else {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.viewModel;
                    // getClass() makes a null onboardingViewModel fail here, before any job is
                    // handed off.
                    onboardingViewModel.getClass();
                    y_2.q(I_2.k(onboardingViewModel), null, 0, new FinishOnboardingJob(onboardingViewModel, null), 3);
                    // onFinish runs right after FinishOnboardingJob is passed to y_2.q, in the
                    // same call.
                    onFinish.invoke();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
