/*
 * Dispatches by kind to one of thirteen screen or item composables, passing the two stored
 * objects, the composer and a flags value derived from changedFlags. The general constructor takes
 * any kind with untyped navController and params. The list constructor fixes kind 1 with a chapter
 * list and a controller. Each branch casts both objects to the types its callee expects, so they
 * must match kind or h throws ClassCastException.
 */
package app.ui.screens;

import app.chapters.ui.BookmarkViewModel;

import app.ui.bookmark.ChapterBookMarkViewModel;
import verselist.VerseClickHandler;

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapterSummary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;


import reader.ReaderMenuScreens;

import homescreen.HomeViewModel;

import shared.SettingsViewModel;

import app.onboarding.OnboardingViewModel;

import stories.KrishnaStoryListViewModel;

import java.util.List;

import app.about.OpenLinkAction;

import app.navigation.NavGraphBuilderLambda;


import y1.F;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenComposable implements e3.e_2 {
    /**
     * Stored as given; every branch forwards K.d_2.V(changedFlags | 1), so the callee always
     * receives a value with the low bit set.
     */
    public final int changedFlags;
    public final int kind;
    /**
     * Despite its name, holds the callee's first argument: a controller, a chapter summary, a
     * chapter, a verse, a header string, an icon or a NavGraphBuilderLambda.
     */
    public final Object navController;
    /**
     * Holds the callee's second argument: a view model, a callback, a modifier or, for kind 1, the
     * chapter list.
     */
    public final Object params;

    public ScreenComposable(int changedFlags, int kind, Object navController, Object params) {
        this.kind = kind;
        this.navController = navController;
        this.params = params;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from the other constructor: list, controller, then flags, with kind
     * fixed at 1.
     */
    public ScreenComposable(List chapters, F navHostController, int changedFlags) {
        this.kind = 1;
        this.params = chapters;
        this.navController = navHostController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        // changedArg must be an Integer for this cast to succeed; the flags passed on come from
        // changedFlags, not from it.
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                num.intValue();
                Intrinsics.checkNotNullParameter((F) this.navController, "$navHostController");
                // Example: changedFlags 6 gives V(7), and changedFlags 0 gives V(1).
                screens.ScreenComposables.ZalraToScreen((F) this.navController, (KrishnaStoryListViewModel) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                List list = (List) this.params;
                Intrinsics.checkNotNullParameter(list, "$chapters");
                Intrinsics.checkNotNullParameter((F) this.navController, "$navHostController");
                screens.ScreenComposables.StoryChapterList(list, (F) this.navController, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                Intrinsics.checkNotNullParameter((ZalraToChapterSummary) this.navController, "$chapter");
                // In kinds 2, 3 and 7, navController holds the item and params holds its click
                // callback.
                screens.ScreenComposables.StoryChapterCard((ZalraToChapterSummary) this.navController, (NavigateAction) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                Intrinsics.checkNotNullParameter((ChapterListItem) this.navController, "$chapter");
                screens.ScreenComposables.ChapterCard((ChapterListItem) this.navController, (NavigateAction) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                // Kind 4 and the default branch run no null check before the call.
                app.ui.compose.ScreenComposables.VerseKeywordsItem((VerseDetail) this.navController, (W.l_2) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                Intrinsics.checkNotNullParameter((F) this.navController, "$rootNavController");
                // Kinds 5 and 6 check the controller under the name $rootNavController; kinds 0,
                // 1, 9 and 11 check it as $navHostController.
                ReaderMenuScreens.menuScreen((F) this.navController, (BookmarkViewModel) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                Intrinsics.checkNotNullParameter((F) this.navController, "$rootNavController");
                app.ui.screens3.AppScreens.BookmarkScreen((F) this.navController, (ChapterBookMarkViewModel) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                Intrinsics.checkNotNullParameter((AllVersesOfParticularChapterItem) this.navController, "$verse");
                app.ui.compose.ScreenComposables.VerseItemCallbacks((AllVersesOfParticularChapterItem) this.navController, (VerseClickHandler) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                Intrinsics.checkNotNullParameter((String) this.navController, "$headerText");
                Intrinsics.checkNotNullParameter((e3.a_2) this.params, "$onBackButtonClicked");
                // Kind 8 checks both the header text and the back callback, then calls the same
                // BackHeader that NavGraphContent uses.
                screens.ScreenComposables.BackHeader((String) this.navController, (e3.a_2) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                Intrinsics.checkNotNullParameter((F) this.navController, "$navHostController");
                app.ui.screens3.AppScreens.HomeScreen((F) this.navController, (HomeViewModel) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                Intrinsics.checkNotNullParameter((i0.b_2) this.navController, "$icon");
                screens.ScreenComposables.AppHeader((i0.b_2) this.navController, (OpenLinkAction) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                Intrinsics.checkNotNullParameter((F) this.navController, "$navHostController");
                screens.ScreenComposables.SettingsScreen((F) this.navController, (SettingsViewModel) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Reached by kind 12 and any value outside 0–11.
                app.ui.compose.ScreenComposables.SplashScreen((NavGraphBuilderLambda) this.navController, (OnboardingViewModel) this.params, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
