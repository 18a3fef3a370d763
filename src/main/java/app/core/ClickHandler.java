/*
 * Click callback that performs one of five actions, picked by kind, on its receiver and argument.
 * The actions are: forward a screen to a navigation-graph lambda, forward a chapter to a
 * chapter-screen lambda, navigate to a verse detail route, finish onboarding and navigate on, or
 * save a verse bookmark and show its message. Each case casts receiver and argument to the types
 * it needs. The caller must therefore pair kind with matching objects, or invoke throws
 * ClassCastException.
 */
package app.core;

import androidx.lifecycle.I_2;

import app.bookmarks.FinishOnboardingJob;
import app.model.Screen;
import app.navigation.NavGraphBuilderLambda;
import app.theme.InsertSavedVerseJob;
import app.chapters.compose.ChapterScreenBuilder;
import app.onboarding.OnboardingViewModel;
import app.ui.screens.NavigationCallback;

import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import e3.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavHostController;

import androidx.compose.runtime.MutableState;

public final class ClickHandler implements e3.Function0 {
    /**
     * Selects the branch in invoke: 0 to 3 name explicit cases, and every other value falls
     * through to the bookmark branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ClickHandler(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((NavGraphBuilderLambda) this.receiver).invoke((Screen) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((ChapterScreenBuilder) this.receiver).invoke(((ChapterState) this.argument).chapter);
                return Unit.INSTANCE;
            case 2:
                NavHostController navController = (NavHostController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                LastReadVerseData it = (LastReadVerseData) this.argument;
                String chapterNumber = it.getChapterNumber();
                String verseNumber = it.getVerseNumber();
                Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
                Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
                // For chapter "2" and verse "47" the route is "verseDetailScreen/2/47/english";
                // the language segment is always english here.
                NavHostController.navigateDefault(navController, "verseDetailScreen/" + chapterNumber + "/" + verseNumber + "/english", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavigationCallback onNavigate = (NavigationCallback) this.argument;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                // The onboarding job is launched, not awaited, so onNavigate runs straight after
                // the launch and may run before the job finishes.
                CoroutineBuilders.launch(I_2.k(onboardingViewModel), null, 0, new FinishOnboardingJob(onboardingViewModel, null), 3);
                onNavigate.invoke();
                return Unit.INSTANCE;
            // Any kind above 3 ends here (the verse screen's bookmark), requiring a
            // VerseDetailViewModel receiver and a MutableState argument.
            default:
                MutableState showbookmark$delegate = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter(showbookmark$delegate, "$showbookmark$delegate");
                versedetail.VerseDetailViewModel verseDetailViewModel = (versedetail.VerseDetailViewModel) this.receiver;
                // Setting the state to true right after the launch shows the bookmark message
                // without waiting for the insert job.
                CoroutineBuilders.launch(I_2.k(verseDetailViewModel), null, 0, new InsertSavedVerseJob(verseDetailViewModel, null), 3);
                showbookmark$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
