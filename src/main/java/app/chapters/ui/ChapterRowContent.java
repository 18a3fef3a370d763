/*
 * Supplies the body of one animated row, choosing by kind among a saved verse, a saved chapter and
 * a verse of a chapter. It builds the click callbacks from the stored item, the navigation
 * controller and target. item and target are cast without checks, so each constructor's arguments
 * must match the kind it selects.
 */
package app.chapters.ui;

import K.p_2;

import androidx.lifecycle.ViewModel;

import app.ui.bookmark.ChapterBookMarkViewModel;
import verselist.VerseClickHandler;
import app.ui.screens.NavigateAction;
import app.ui.screens3.AppScreens;
import app.ui.components.ScreenComposables;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;

import kotlin.jvm.internal.Intrinsics;

import p.u_2;

import y1.F;
import kotlin.Unit;

public final class ChapterRowContent implements e3.f_2 {
    public final int kind;
    public final Object item;
    public final F navController;
    public final Object target;

    /**
     * Fixes kind 2; target is the chapter that is passed with the verse to VerseClickHandler.
     */
    public ChapterRowContent(AllVersesOfParticularChapterItem allVersesOfParticularChapterItem, F navController, SavedChapters savedChapters) {
        this.kind = 2;
        this.item = allVersesOfParticularChapterItem;
        this.navController = navController;
        this.target = savedChapters;
    }

    /**
     * item and viewModel must be a SavedVersesEntity with a BookmarkViewModel for kind 0, or a
     * SavedChapters with a ChapterBookMarkViewModel for kind 1.
     */
    public ChapterRowContent(Object item, ViewModel viewModel, F navController, int kind) {
        this.kind = kind;
        this.item = item;
        this.target = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        // Fails at once if the receiver is null; the message names the AnimatedVisibility receiver
        // this body expects.
        Intrinsics.checkNotNullParameter((Object) scope, "$this$AnimatedVisibility");
        
        // kind selects the row type: saved verse, saved chapter or chapter verse
        switch (this.kind) {
            case 0:
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) this.target;
                SavedVersesEntity item = (SavedVersesEntity) this.item;
                // One callback is bound to the view model with code 2 and one to the controller
                // with code 3, both for the same entity; case 1 uses codes 4 and 5 in the same
                // way.
                NavigateAction navigateAction = new NavigateAction(bookmarkViewModel, 2, item);
                F f2 = this.navController;
                ScreenComposables.SavedVerseItem(item, navigateAction, new NavigateAction(f2, 3, item), composer, 8);
                return Unit.INSTANCE;
            case 1:
                ChapterBookMarkViewModel chapterBookMarkViewModel = (ChapterBookMarkViewModel) this.target;
                SavedChapters item2 = (SavedChapters) this.item;
                NavigateAction navigateAction2 = new NavigateAction(chapterBookMarkViewModel, 4, item2);
                F f3 = this.navController;
                AppScreens.SavedChapterItem(item2, navigateAction2, new NavigateAction(f3, 5, item2), composer, 8);
                return Unit.INSTANCE;
            default:
                AllVersesOfParticularChapterItem item3 = (AllVersesOfParticularChapterItem) this.item;
                F f4 = this.navController;
                VerseClickHandler handlerClass = new VerseClickHandler(f4, (SavedChapters) this.target, item3, 0);
                app.ui.compose.ScreenComposables.VerseItemCallbacks(item3, handlerClass, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
