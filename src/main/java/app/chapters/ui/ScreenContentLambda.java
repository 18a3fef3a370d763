/*
 * Renders one of nine Compose content bodies, picked by the integer id given at construction, and
 * each body draws from the single captured object cast to the type that branch expects. The g
 * method receives a scope receiver, the composer and a changed-flags integer, and checks that the
 * receiver is not null. Most branches then test the flags before they emit layout nodes, text,
 * icons or animations. The bodies cover a bookmarked verse, a chapter bookmark error card, a
 * last-read verse card, a pager button label and a story screen that switches between loading,
 * error and chapter states. Every branch returns Unit.INSTANCE.
 */
package app.chapters.ui;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.Y_2;
import K.Z0_2;
import K.b1_2;
import K.o0_2;

import layout.FillElement;

import com.solmetix.shrimadbhagavadgita.R;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.VerseBookMarkScreen.ParticularBookMarkedVerseState;
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.chapterBookMarkScreen.ChapterBookMarkScreenState;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import graphics.U_2;

import java.util.List;

import v.I_2;
import v.N_2;
import v.O_2;
import v.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content lambdas shared by several screens; {@link #id} selects which body runs.
 */
public final class ScreenContentLambda implements e3.f_2 {
    /**
     * Selects the branch of g: 0 through 7 pick specific cases, and any other value, including
     * negatives, falls to the story screen default branch.
     */
    public final int id;
    /**
     * Read by the chosen branch and cast without a check to the type that branch needs, such as
     * ParticularBookMarkedVerseState for id 0 or LastReadVerseData for id 5; a mismatched pair
     * throws ClassCastException when g runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values as given and validates neither, so the caller must pair id and captured
     * correctly.
     */
    public ScreenContentLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    /**
     * Casts receiver, composerObj and changedObj differently per branch; the flags arrive boxed as
     * a Number and every branch unboxes them with intValue, so a non-Number argument fails in any
     * branch.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Compared with the value from composer.I() in case 1 and the default branch to decide
        // whether a progress provider must be built.
        Y_2 empty = K.l_2.a;
        // Shared by the box layouts of case 0 and the default branch.
        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
        // Starting point for the padding, size and width chains built in several branches.
        W.i_2 modifier = W.i_2.a;
        Object unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.id) {
            case 0: {
                // Bookmarked verse shown inside the scaffold padding
                I_2 padding = (I_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the receiver bits (mask 14) are unset, they are filled with 4 when
                // composer.f(padding) is true and with 2 otherwise, and the result masked by 91
                // must equal 18. Example: changed 16 becomes 18 when composer.f returns false, and
                // 18 & 91 = 18, so composer.N() runs if composer.z() is also true. With f true,
                // changed 16 becomes 20 and the content is emitted.
                if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
                    int compositeKey = composer.P;
                    o0_2 locals = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, fillElement);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Opens the box node; the composer.q(true) at the end of this branch closes
                    // it, so the two calls must stay paired.
                    composer.W();
                    // When composer.O is true a node is made through nodeFactory; otherwise
                    // composer.f0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, boxPolicy);
                    K.d_2.S(composer, v0.i_2.d, locals);
                    v0.h setCompositeKey = v0.i_2.f;
                    // The composite key is written only when composer.O is true or the value from
                    // composer.I() differs from composer.P read above, so an unchanged key is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    // Emitted before the verse item, inside the same node opened above.
                    app.ui.compose.ScreenComposables.TintedBackground(0, composer);
                    ParticularBookMarkedVerseState particularBookMarkedVerseState = (ParticularBookMarkedVerseState) captured;
                    int chapter_number = particularBookMarkedVerseState.getChapter_number();
                    int verse_number = particularBookMarkedVerseState.getVerse_number();
                    String text = particularBookMarkedVerseState.getText();
                    String transliteration = particularBookMarkedVerseState.getTransliteration();
                    String word_meanings = particularBookMarkedVerseState.getWord_meanings();
                    List<Translation> translations = particularBookMarkedVerseState.getTranslations();
                    List<Commentary> commentaries = particularBookMarkedVerseState.getCommentaries();
                    // The VerseDetail constructor takes its fields in a different order from the
                    // getters above: chapter, commentaries, text, translations, transliteration,
                    // verse, word meanings. Text, transliteration and word_meanings are all
                    // Strings, so swapping two of them still compiles but shows the wrong field.
                    // The padding.d() value feeds only this item's modifier chain.
                    app.ui.compose.ScreenComposables.VerseKeywordsItem(new VerseDetail(chapter_number, commentaries, text, translations, transliteration, verse_number, word_meanings), androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, padding.d(), 0.0f, 0.0f, 13), composer, 8);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Card with an animation and the chapter bookmark error message
                v.u_2 cardScope = (v.u_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 81 keeps bits 1, 16 and 64. Only the exact value 16, for example changed =
                // 16, takes the composer.N() branch, and only when composer.z() is also true.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    W.b_2 centerAlignment = W.a_2.q;
                    v.t_2 columnPolicy = v.r_2.a(v.i_2.b, centerAlignment, composer, 48);
                    int compositeKey = composer.P;
                    o0_2 locals = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, columnPolicy);
                    K.d_2.S(composer, v0.i_2.d, locals);
                    v0.h setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    // Loads the baby_krishna raw resource; its value is read twice, once for the
                    // state call below and once as the composition passed to Q0.a_2.d.
                    c2.l_2 compositionResult = P2.o_2.Q(new c2.m_2(R.raw.baby_krishna), composer);
                    c2.h animationState = P3.b_2.l((Y1.a_2) compositionResult.getValue(), false, 1.0f, Integer.MAX_VALUE, composer, 926);
                    Y1.a_2 composition = (Y1.a_2) compositionResult.getValue();
                    // Keeps the progress provider across calls. It is rebuilt only when
                    // composer.f(animationState) is true or the stored value still equals empty,
                    // and the new one is stored through composer.c0. This S call is closed by the
                    // composer.q(false) that follows.
                    composer.S(641610784);
                    boolean stateChanged = composer.f(animationState);
                    Object progress = composer.I();
                    if (stateChanged || progress == empty) {
                        progress = new app.ui.screens.ProgressFloatProvider(animationState, 7);
                        composer.c0(progress);
                    }
                    e3.a_2 progressProvider = (e3.a_2) progress;
                    composer.q(false);
                    Q0.a_2.d(composition, progressProvider, androidx.compose.foundation.layout.a_2.p(modifier, 230), false, false, false, 0, false, null, null, false, null, composer, 392);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 16));
                    // The message text comes from getError() of the captured
                    // ChapterBookMarkScreenState, and its color is a field of the value read
                    // through composer.k(I.o_2.a).
                    l0_2.b(((ChapterBookMarkScreenState) captured).getError(), null, ((I.m_2) composer.k(I.o_2.a)).z, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    // Closes the column node opened at composer.W() above.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                p.u_2 animatedScope = (p.u_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                app.ui.compose.ScreenComposables.GradientCard((SavedChapters) captured, composer, 8);
                return unit;
            }
            case 3: {
                w.d_2 itemScope = (w.d_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The cast to ChapterWithVersesState happens only on this emit path, so a
                    // wrongly typed captured value fails only when this line is reached.
                    screens.ScreenComposables.ChapterSummaryCard((ChapterWithVersesState) captured, composer, 8);
                }
                return unit;
            }
            case 4: {
                // The captured value must be an S.a_2; when the mask test does not route to
                // composer.N(), its h method is called with the composer and 0.
                v.u_2 cardScope = (v.u_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ((S.a_2) captured).h(composer, 0);
                }
                return unit;
            }
            case 5: {
                // Last read verse card: title row with arrow icon, then the translation
                v.u_2 cardScope = (v.u_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    W.b_2 startAlignment = W.a_2.p;
                    v.t_2 columnPolicy = v.r_2.a(v.i_2.b, startAlignment, composer, 0);
                    int compositeKey = composer.P;
                    o0_2 locals = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Held in locals because the nested row below reuses them, together with
                    // nodeFactory and setCompositeKey.
                    v0.h setMeasurePolicy = v0.i_2.e;
                    K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    v0.h setLocals = v0.i_2.d;
                    K.d_2.S(composer, setLocals, locals);
                    v0.h setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.h setModifier = v0.i_2.c;
                    K.d_2.S(composer, setModifier, materialized);
                    // Row nested inside the column. It is opened by this second composer.W() and
                    // closed by the first composer.q(true) below, before the spacer and
                    // translation that belong to the column.
                    W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
                    O_2 rowPolicy = N_2.a(v.i_2.e, W.a_2.n, composer, 54);
                    int rowKey = composer.P;
                    o0_2 rowLocals = composer.m();
                    W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    K.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        A1.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    K.d_2.S(composer, setModifier, rowMaterialized);
                    LastReadVerseData lastReadVerseData = (LastReadVerseData) captured;
                    // Example: chapter 2 and verse 47 give the title Chapter 2, Verse 47.
                    String str = "Chapter " + lastReadVerseData.getChapterNumber() + ", Verse " + lastReadVerseData.getVerseNumber();
                    b1_2 typography = n0_2.a;
                    D0.E titleStyle = ((m0_2) composer.k(typography)).h;
                    b1_2 colors = I.o_2.a;
                    l0_2.b(str, null, ((I.m_2) composer.k(colors)).a, 0L, null, H0.C_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Arrow icon vector, built once and cached
                    j0.f_2 arrowIcon = G3.l_2.b;
                    if (arrowIcon == null) {
                        // Builds a 24 by 24 vector named Filled.ArrowForward from one path filled
                        // with the color held in d0.v_2.b, then stores it in the static G3.l_2.b
                        // so later calls skip this block.
                        j0.e_2 builder = new j0.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.G.a;
                        U_2 fill = new U_2(d0.v_2.b);
                        Z0_2 path = new Z0_2(3);
                        path.l(12.0f, 4.0f);
                        path.k(-1.41f, 1.41f);
                        path.j(16.17f, 11.0f);
                        path.h(4.0f);
                        path.p(2.0f);
                        path.i(12.17f);
                        path.k(-5.58f, 5.59f);
                        path.j(12.0f, 20.0f);
                        path.k(8.0f, -8.0f);
                        path.b();
                        j0.e_2.a(builder, path.d, fill);
                        arrowIcon = builder.b();
                        G3.l_2.b = arrowIcon;
                    }
                    // Uses the same color field a as the title so the two match; Go to verse is
                    // passed as its description text.
                    I.D_2.b(arrowIcon, "Go to verse", null, ((I.m_2) composer.k(colors)).a, composer, 48, 4);
                    // Closes the row, so the spacer and translation that follow sit directly in
                    // the column.
                    composer.q(true);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
                    String translation = lastReadVerseData.getTranslation();
                    D0.E bodyStyle = ((m0_2) composer.k(typography)).k;
                    // The translation uses field k of the typography value and field q of the
                    // colors value, where the title used h and a.
                    l0_2.b(translation, null, ((I.m_2) composer.k(colors)).q, 0L, null, null, null, 0L, null, null, G3.l_2.d0(20), 2, false, 3, 0, null, bodyStyle, composer, 0, 3126, 54266);
                    // Closes the column opened at the first composer.W() of this branch.
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                // Pager button label: "Next" until the last page
                P_2 rowScope = (P_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    y.e_2 pagerState = (y.e_2) captured;
                    // Example: j() = 2 and l() = 3 give 3 < 3, which is false, so the label is
                    // Begin Journey; j() = 0 with l() = 3 gives Next.
                    String str = pagerState.j() + 1 < pagerState.l() ? "Next" : "Begin Journey";
                    H0.u_2 fontFamily = theme.AppFonts.bodyFontFamily;
                    H0.C_2 bold = H0.C_2.m;
                    l0_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2), 0L, 0L, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130972);
                }
                return unit;
            }
            case 7: {
                p.u_2 animatedScope = (p.u_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                W.l_2 fullWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
                ZalraToChapter chapter = (ZalraToChapter) captured;
                // The card body is a ChapterContentLambda with id 4 over the same chapter, wrapped
                // by S.b_2.c with the fixed key 260706045 and the composer.
                screens.ScreenComposables.GradientCard(fullWidth, S.b_2.c(260706045, new app.ui.screens.ChapterContentLambda(4, chapter), composer), composer, 54, 0);
                return unit;
            }
            default: {
                // Story screen body: loading animation, error message or the chapter
                I_2 paddingValues = (I_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike case 0, which applies padding.d() to the verse item only, here the
                    // whole box modifier takes paddingValues.
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                    t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
                    int compositeKey = composer.P;
                    o0_2 locals = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v0.h setMeasurePolicy = v0.i_2.e;
                    K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    v0.h setLocals = v0.i_2.d;
                    K.d_2.S(composer, setLocals, locals);
                    v0.h setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.h setModifier = v0.i_2.c;
                    K.d_2.S(composer, setModifier, materialized);
                    // Emitted first in the box, before whichever state branch follows.
                    x0.a_2.b(0, composer);
                    app.story2.ZalraToDetailState storyState = (app.story2.ZalraToDetailState) captured;
                    // States are checked in a fixed order. isLoading wins even if error or chapter
                    // is set, then a non-null error is shown, then a non-null chapter; with none
                    // of these the branch emits nothing. Each branch opens with its own composer.S
                    // constant and ends with composer.q(false), and the two must stay paired when
                    // a case is added.
                    if (storyState.isLoading) {
                        composer.S(-683613481);
                        c2.l_2 compositionResult = P2.o_2.Q(new c2.m_2(R.raw.krishna_cycle), composer);
                        c2.h animationState = P3.b_2.l((Y1.a_2) compositionResult.getValue(), false, 1.0f, Integer.MAX_VALUE, composer, 926);
                        W.d_2 centerAlignment = W.a_2.h;
                        t0.B_2 centerPolicy = v.n_2.e(centerAlignment);
                        int innerKey = composer.P;
                        o0_2 innerLocals = composer.m();
                        W.l_2 innerMaterialized = W.m_2.d(composer, fillElement);
                        // Inner centered box nested in the outer one. It is closed by the
                        // composer.q(true) near the end of this loading branch, just before the
                        // q(false) that ends the S group.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, centerPolicy);
                        K.d_2.S(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), innerKey)) {
                            A1.d_2.t(innerKey, composer, innerKey, setCompositeKey);
                        }
                        K.d_2.S(composer, setModifier, innerMaterialized);
                        Y1.a_2 composition = (Y1.a_2) compositionResult.getValue();
                        // Caches the provider the same way as case 1, but the
                        // ProgressFloatProvider is built with 13 instead of 7.
                        composer.S(-281664348);
                        boolean stateChanged = composer.f(animationState);
                        Object progress = composer.I();
                        if (stateChanged || progress == empty) {
                            progress = new app.ui.screens.ProgressFloatProvider(animationState, 13);
                            composer.c0(progress);
                        }
                        e3.a_2 progressProvider = (e3.a_2) progress;
                        composer.q(false);
                        Q0.a_2.d(composition, progressProvider, androidx.compose.foundation.layout.a_2.p(modifier, 230), false, false, false, 0, false, null, null, false, null, composer, 392);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        String error = storyState.error;
                        if (error != null) {
                            composer.S(-682763461);
                            screens.ScreenComposables.ErrorView(error, composer, 0);
                            composer.q(false);
                        } else {
                            ZalraToChapter zalraToChapter = storyState.chapter;
                            if (zalraToChapter != null) {
                                composer.S(-681997699);
                                app.story2.ZalraToComposables.chapterContent(zalraToChapter, composer, 8);
                                composer.q(false);
                            } else {
                                // Empty group used when nothing is loading and both error and
                                // chapter are null, so only what was emitted earlier in the box
                                // appears.
                                composer.S(-681910775);
                                composer.q(false);
                            }
                        }
                    }
                    // Closes the outer box opened at the first composer.W() of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
