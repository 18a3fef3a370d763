/*
 * Composables for the Krishna story screens. zalraToScreen gets a ZalraToViewModel from the Koin
 * context, runs LoadChapterEffect keyed with the chapter id, reads the view model's state and
 * picks a screen title from the chapter title before building the screen with a0_2.b.
 * chapterContent keeps a boolean flag, starting false, that it shares with a LoadingDelayTask and
 * a ChapterScreenBuilder. textSection, imageSection and quoteSection wrap their section's content
 * lambda in a full-width GradientCard. Each function ends by storing, in recomposeScope.d, an
 * object that holds its own arguments.
 */
package app.story2;

import app.chapters.ui.ChapterContentLambda;
import app.chapters.ui.ScreenContentLambda;
import app.ui.bookmark.ChapterContentRenderer;

import I.a0_2;

import K.Y_2;
import androidx.compose.runtime.MutableState;
import K.t0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.U_2;

import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;

import f3.x_2;

import y1.F;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class ZalraToComposables {
    /**
     * Has no changed-flag test, so its body runs on every call.
     */
    public static final void chapterContent(ZalraToChapter chapter, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        composer.U(1560199198);
        composer.S(-739690267);
        Object rememberedState = composer.I();
        Y_2 empty = K.l_2.a;
        // The flag is created, starting FALSE, only when composer.I() yields the K.l_2.a marker,
        // then stored with composer.c0.
        if (rememberedState == empty) {
            rememberedState = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(rememberedState);
        }
        MutableState showContentState = (MutableState) rememberedState;
        composer.q(false);
        kotlin.Unit unit = Unit.INSTANCE;
        composer.S(-739688296);
        Object rememberedEffect = composer.I();
        if (rememberedEffect == empty) {
            // LoadingDelayTask gets the same flag object that ChapterScreenBuilder receives below,
            // so both work on one shared state.
            rememberedEffect = new LoadingDelayTask(showContentState, null);
            composer.c0(rememberedEffect);
        }
        composer.q(false);
        // Passes Unit as the key, which is the same value on every call.
        K.d_2.e(composer, (e3.e_2) rememberedEffect, unit);
        // One value, 16, feeds both a_2.m and v.i_2.g.
        float spacing = 16;
        P2.p_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c, spacing, 0.0f, 2), null, null, false, v.i_2.g(spacing), null, null, false, new app.chapters.compose.ChapterScreenBuilder(chapter, 2, showContentState), composer, 24582, 238);
        t0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Kind 6 picks this function in ChapterContentRenderer; it keeps the original changed
            // value, not one with bits added.
            recomposeScope.d = new ChapterContentRenderer(changed, 6, chapter);
        }
    }

    public static final void imageSection(StoryContent.ImageSection section, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        composer.U(-1648266823);
        // With changed 0 the bits in 14 are clear, so composer.f(section) decides: true gives 4,
        // false gives 2; then 2 & 11 = 2 allows the N() path, while 4 & 11 = 0 always draws. A
        // changed value that already has those bits is kept unchanged.
        int changedFlags = (changed & 14) == 0 ? (composer.f(section) ? 4 : 2) | changed : changed;
        if ((changedFlags & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            screens.ScreenComposables.GradientCard(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f), S.b_2.c(892034086, new ImageSectionContent(section), composer), composer, 54, 0);
        }
        t0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Kinds 7, 8 and 9 tell the image, text and quote functions apart in
            // ChapterContentRenderer.
            recomposeScope.d = new ChapterContentRenderer(changed, 7, section);
        }
    }

    public static final void zalraToScreen(F navHostController, ZalraToViewModel zalraToViewModel, String chapterId, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-847200888);
        composer.T(-1274215363);
        // Throws IllegalStateException when no store owner is found or the Koin context is not
        // started, before any view model lookup.
        U_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koinContext = V3.a_2.b;
        if (koinContext == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 koinScope = ((d4.a_2) koinContext.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        // Both keys are null, so whether the view model is built again depends on what composer.f
        // returns for null or on the slot still holding the K.l_2.a marker.
        boolean keysChanged = composer.f(null) | composer.f(null);
        Object rememberedViewModel = composer.I();
        if (keysChanged || rememberedViewModel == K.l_2.a) {
            f3.e_2 viewModelClass = x_2.a(ZalraToViewModel.class);
            ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, koinScope);
            A1.f_2 provider = new A1.f_2(storeOwner, factory);
            // Asks the provider for the class derived by Q0.a_2.C and stores the result with
            // composer.c0.
            rememberedViewModel = provider.q(x_2.a(Q0.a_2.C(viewModelClass)));
            composer.c0(rememberedViewModel);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolvedViewModel = (ViewModel) rememberedViewModel;
        // With the q(false) above, these match in count the three composer.T calls made before the
        // lookup.
        composer.q(false);
        composer.q(false);
        ZalraToViewModel zalraToViewModel2 = (ZalraToViewModel) resolvedViewModel;
        // LoadChapterEffect gets the resolved view model, not the zalraToViewModel parameter, with
        // chapterId also passed as the key.
        K.d_2.e(composer, new LoadChapterEffect(zalraToViewModel2, chapterId, null), chapterId);
        // Reads the state value once and uses it for both the title and the screen content.
        ZalraToDetailState value = ((ZalraToDetailState) zalraToViewModel2.state.getValue());
        ZalraToChapter zalraToChapter = value.chapter;
        String screenTitle;
        // While no chapter is loaded, as in the starting state, the title is "Krishna Story".
        if (zalraToChapter == null) {
            screenTitle = "Krishna Story";
        } else {
            // Only four exact titles map to a number, for example "Birth of Lord Kṛṣṇa P-2" gives
            // "Chapter 4"; any other title, even one differing by a single character, gives
            // "Chapter".
            switch (zalraToChapter.getTitle()) {
                case "Birth of Lord Kṛṣṇa P-1":
                    screenTitle = "Chapter 3";
                    break;
                case "Birth of Lord Kṛṣṇa P-2":
                    screenTitle = "Chapter 4";
                    break;
                case "Advent of Lord Kṛṣṇa":
                    screenTitle = "Chapter 1";
                    break;
                case "Gods' Prayers for Kṛṣṇa":
                    screenTitle = "Chapter 2";
                    break;
                default:
                    screenTitle = "Chapter";
                    break;
            }
        }
        // The title goes into a ChapterContentLambda of kind 7 with the controller, and the state
        // value into a ScreenContentLambda of kind 8.
        a0_2.b(null, S.b_2.c(963727180, new ChapterContentLambda(screenTitle, 7, navHostController), composer), null, null, null, 0, 0L, 0L, null, S.b_2.c(-409677353, new ScreenContentLambda(8, value), composer), composer, 805306416, 509);
        t0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Keeps the zalraToViewModel parameter as given, with kind 11.
            recomposeScope.d = new app.chapters.compose.ScreenContentLambda(navHostController, zalraToViewModel2, chapterId, changed, 11);
        }
    }

    public static final void quoteSection(StoryContent.QuoteSection section, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        composer.U(54016025);
        int changedFlags = (changed & 14) == 0 ? (composer.f(section) ? 4 : 2) | changed : changed;
        if ((changedFlags & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            W.l_2 fullWidth = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f);
            screens.ScreenComposables.GradientCard(fullWidth, S.b_2.c(-1700650362, new QuoteSectionContent(section), composer), composer, 54, 0);
        }
        t0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ChapterContentRenderer(changed, 9, section);
        }
    }

    public static final void textSection(StoryContent.TextSection section, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        composer.U(1928875801);
        int changedFlags = (changed & 14) == 0 ? (composer.f(section) ? 4 : 2) | changed : changed;
        if ((changedFlags & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            screens.ScreenComposables.GradientCard(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f), S.b_2.c(-826019642, new TextSectionContent(section), composer), composer, 54, 0);
        }
        t0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ChapterContentRenderer(changed, 8, section);
        }
    }
}
