package chapterdetail;

import androidx.compose.runtime.MutableState;


import app.chapters.compose.ChapterScreenBuilder;
import app.gita.ui.ChapterDetailViewModel;
import app.ui.bookmark.StateUpdateAction;

import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import shared.SettingsViewModel;

import v.I_2;

import y1.F;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The Scaffold bodies of the settings screen (kind 0) and the chapter screen (kind 1). Both lay
 * out a lazy list (BodyListContent) inside the scaffold's padding. The settings body also shows
 * the theme dialog while its flag is true; the chapter body shows the loading spinner or the error
 * while the chapter loads, and the "Chapter" bookmarked overlay while its flag is true.
 */
public final class BodyLambda implements e3.f_2 {
    public final int kind;
    /**
     * Settings: a MutableState of the theme mode; chapter: a ChapterWithVersesState. Both are read
     * by kind, so the constructor must match it.
     */
    public final Object state;
    public final MutableState flag;
    public final F navHostController;
    /**
     * Only the settings constructor sets handler; the chapter body has it null.
     */
    public final Object handler;
    public final Object viewModel;
    public final String chapterId;

    /** Settings: uiState holds the stored theme mode, flag the theme dialog's visibility. */
    public BodyLambda(MutableState uiState, MutableState flag, F navHostController, w0.U_2 uriHandler, SettingsViewModel viewModel) {
        this.kind = 0;
        this.state = uiState;
        this.flag = flag;
        this.navHostController = navHostController;
        this.handler = uriHandler;
        this.viewModel = viewModel;
        this.chapterId = null;
    }

    /** Chapter: the state read this pass; flag is the bookmark overlay's visibility. */
    public BodyLambda(ChapterWithVersesState state, ChapterDetailViewModel viewModel, String chapterId, F navHostController, MutableState flag) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.navHostController = navHostController;
        this.handler = null;
        this.viewModel = viewModel;
        this.chapterId = chapterId;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        I_2 innerPadding = (I_2) p1;
        K.p_2 composer = (K.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // When the caller left the padding's change bits unknown, they are filled in: 4 if it
        // differs from last time, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The whole body is skipped when the padding is unchanged and the composer allows
        // skipping.
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, innerPadding);
        // The settings body returns here; everything below is the chapter body.
        if (this.kind == 0) {
            // The settings list: padded by 16, 12 between items.
            P2.p_2.d(androidx.compose.foundation.layout.a_2.k(paddedModifier, 16), null, null, false, v.i_2.g(12), null, null, false,
                    new BodyListContent(this, 0), composer, 24582, 238);
            // The dialog and the empty else branch open groups with different keys, so each branch
            // keeps its own remembered slots when the flag flips.
            if (((Boolean) this.flag.getValue()).booleanValue()) {
                composer.S(-1431218873);
                // The dismiss action is made on the first pass and then remembered, so later
                // passes hand the dialog the same instance.
                Object dismiss = composer.I();
                if (dismiss == K.l_2.a) {
                    e3.a_2 closeDialog = new StateUpdateAction(this.flag, 3)::invoke;
                    dismiss = closeDialog;
                    composer.c0(dismiss);
                }
                String theme = (String) ((MutableState) this.state).getValue();
                app.ui.screens3.AppScreens.ThemeSelectionDialog(theme, (e3.a_2) dismiss, new ChapterScreenBuilder(this.viewModel, 1, this.flag), composer, 0);
                composer.q(false);
            } else {
                composer.S(-1430842120);
                composer.q(false);
            }
            return Unit.INSTANCE;
        }
        // Loading wins over an error, and both over the list; each pass shows exactly one of the
        // three.
        ChapterWithVersesState chapterState = (ChapterWithVersesState) this.state;
        if (chapterState.isLoading()) {
            composer.S(-1430663032);
            I.P_2.a(androidx.compose.foundation.layout.a_2.k(paddedModifier, 16), ((I.m_2) composer.k(I.o_2.a)).a, 0.0F, 0L, 0, composer, 0);
            composer.q(false);
        } else if (chapterState.getError() != null) {
            composer.S(-1430500201);
            screens.ScreenComposables.ErrorView(chapterState.getError(), composer, 0);
            composer.q(false);
        } else {
            composer.S(-1430388775);
            // The chapter list: 16 on the sides, 12 between the summary card and the verse rows.
            P2.p_2.d(androidx.compose.foundation.layout.a_2.m(paddedModifier, 16, 0.0F, 2), null, null, false, v.i_2.g(12), null, null, false,
                    new BodyListContent(this, 1), composer, 24582, 238);
            composer.q(false);
        }
        // The overlay is composed in all three chapter states, not only beside the list.
        composer.S(-1430122386);
        Object finished = composer.I();
        if (finished == K.l_2.a) {
            e3.a_2 hideOverlay = new StateUpdateAction(this.flag, 2)::invoke;
            finished = hideOverlay;
            composer.c0(finished);
        }
        composer.q(false);
        // Composed even when the flag is false; the message itself uses the flag to decide whether
        // it shows.
        app.ui.screens3.AppScreens.BookmarkSuccessMessage(((Boolean) this.flag.getValue()).booleanValue(), (e3.a_2) finished, "Chapter", composer, 384);
        return Unit.INSTANCE;
    }
}
