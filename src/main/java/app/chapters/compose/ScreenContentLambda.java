/*
 * Re-runs one screen-level composable with arguments captured earlier. Kinds 0 to 10 each name a
 * screen, dialog, card, header or navigation host, and any other kind shows the zalraTo story
 * screen. first, second and third are untyped, and which slot holds which argument changes per
 * kind, so values must be placed where the chosen branch casts them. Every branch passes the
 * captured $changed with bit 0 set through K.d_2.V; the incoming changed is only unboxed.
 */
package app.chapters.compose;

import K.p_2;

import kotlin.Unit;

import app.core.ClickHandler;
import app.gita.ui.ChapterDetailViewModel;
import app.navigation.NavGraphBuilderLambda;
import app.story2.ZalraToComposables;
import app.story2.ZalraToViewModel;
import app.ui.bookmark.ChapterBookMarkViewModel;
import app.ui.components.ScreenComposables;
import app.onboarding.OnboardingViewModel;
import app.ui.screens.NavigateAction;
import app.ui.screens.NavigationCallback;
import app.ui.screens3.AppScreens;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import y1.F;

public final class ScreenContentLambda implements e3.e_2 {
    /**
     * Flags captured at creation and reused on every rerun.
     */
    public final int $changed;
    /**
     * Values below 0, like those above 10, also reach the default branch.
     */
    public final int kind;
    /**
     * Slot meaning follows kind. second is a navigation controller in kinds 0, 3, 4, 8, 10 and the
     * default, but it is a title String in kinds 5 and 9, onDismiss in kind 6, a ClickHandler in
     * kind 7 and a NavigateAction in kinds 1 and 2.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the slots exactly as given; nothing checks them against kind.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int $changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$changed = $changed;
    }

    /**
     * Always builds kind 4, placing the String in first, the controller in second and the view
     * model in third, which is the layout case 4 reads back.
     */
    public ScreenContentLambda(F navHostController, ChapterDetailViewModel viewModel, String argument, int $changed) {
        kind = 4;
        this.second = navHostController;
        this.third = viewModel;
        this.first = argument;
        this.$changed = $changed;
    }


    // kind selects which composable is re-invoked with the captured arguments.
    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                F navHostController = (F) this.second;
                // The controller is null-checked, while the view models in first and third are
                // only cast.
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                // Example: $changed 4 becomes 5 before V, and $changed 5 stays 5 since bit 0 is
                // already set.
                int updatedChanged = K.d_2.V(this.$changed | 1);
                screens.ScreenComposables.ChaptersScreen((AllChaptersViewModel) this.first, navHostController, (ChapterDetailViewModel) this.third, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                // Kinds 1 and 2 share one layout: the saved item in first and two NavigateAction
                // callbacks in second and third, passed on in that order.
                SavedVersesEntity savedVersesEntity = (SavedVersesEntity) this.first;
                Intrinsics.checkNotNullParameter(savedVersesEntity, "$verse");
                ScreenComposables.SavedVerseItem(savedVersesEntity, (NavigateAction) this.second, (NavigateAction) this.third, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                SavedChapters savedChapters = (SavedChapters) this.first;
                Intrinsics.checkNotNullParameter(savedChapters, "$chapter");
                AppScreens.SavedChapterItem(savedChapters, (NavigateAction) this.second, (NavigateAction) this.third, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                F rootNavController = (F) this.second;
                Intrinsics.checkNotNullParameter(rootNavController, "$rootNavController");
                int updatedChanged = K.d_2.V(this.$changed | 1);
                // In this kind third holds the String argument and first holds the view
                // model.
                app.ui.compose.ScreenComposables.SavedChapterDetailScreen(rootNavController, (ChapterBookMarkViewModel) this.first, (String) this.third, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                F navHostController = (F) this.second;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                String argument = (String) this.first;
                int updatedChanged = K.d_2.V(this.$changed | 1);
                screens.ScreenComposables.ChapterDetailScreen(navHostController, (ChapterDetailViewModel) this.third, argument, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                // entries is cast to ArrayList, so any other List implementation in first fails
                // here.
                ArrayList entries = (ArrayList) this.first;
                NavGraphBuilderLambda navGraphBuilderLambda = (NavGraphBuilderLambda) this.third;
                int updatedChanged = K.d_2.V(this.$changed | 1);
                // In this kind the title String sits in second.
                app.ui.components.BottomBars.bottomNavigation(entries, (String) this.second, navGraphBuilderLambda, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                // Both the theme and onDismiss are null-checked. third must be a
                // ChapterScreenBuilder, whose kind 1 branch is the one taking a theme String.
                String currentTheme = (String) this.first;
                Intrinsics.checkNotNullParameter(currentTheme, "$currentTheme");
                e3.a_2 onDismiss = (e3.a_2) this.second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                AppScreens.ThemeSelectionDialog(currentTheme, onDismiss, (ChapterScreenBuilder) this.third, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                LastReadVerseData lastReadVerseData = (LastReadVerseData) this.first;
                ClickHandler clickHandler = (ClickHandler) this.second;
                int updatedChanged = K.d_2.V(this.$changed | 1);
                // Kinds 7 and 8 both pass third on as a W.l_2 without a null check, and kind 7
                // checks nothing at all.
                AppScreens.LastReadCard(lastReadVerseData, clickHandler, (W.l_2) this.third, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                F rootNavController = (F) this.second;
                Intrinsics.checkNotNullParameter(rootNavController, "$rootNavController");
                // Both controllers are F, so swapping them at construction passes every check and
                // cast; the caller must keep root in second and home in first.
                F homeNavController = (F) this.first;
                Intrinsics.checkNotNullParameter(homeNavController, "$homeNavController");
                int updatedChanged = K.d_2.V(this.$changed | 1);
                components.AppNavigation.AppNavHost(rootNavController, homeNavController, (W.l_2) this.third, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                j0.f_2 icon = (j0.f_2) this.first;
                // Every slot is null-checked, so a missing icon, title or description fails before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String title = (String) this.second;
                Intrinsics.checkNotNullParameter(title, "$title");
                String description = (String) this.third;
                Intrinsics.checkNotNullParameter(description, "$description");
                AppScreens.IconTitleHeader(icon, title, description, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                F navController = (F) this.second;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // first carries the NavigationCallback and third the OnboardingViewModel; only the
                // controller is null-checked.
                NavigationCallback navigationCallback = (NavigationCallback) this.first;
                int updatedChanged = K.d_2.V(this.$changed | 1);
                AppScreens.OnboardingScreen(navController, navigationCallback, (OnboardingViewModel) this.third, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            // Every kind above 10 ends up here, the story screen, which takes its argument from
            // third.
            default: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                F navHostController = (F) this.second;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                String argument = (String) this.third;
                int updatedChanged = K.d_2.V(this.$changed | 1);
                ZalraToComposables.zalraToScreen(navHostController, (ZalraToViewModel) this.first, argument, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Like the general constructor, but the controller is typed and placed in second, matching
     * every branch that reads a controller from there.
     */
    public ScreenContentLambda(F navController, Object first, Object third, int $changed, int kind) {
        this.kind = kind;
        this.second = navController;
        this.first = first;
        this.third = third;
        this.$changed = $changed;
    }


}
