/*
 * Renders one of eight screen fragments from one object: kind, fixed at construction, picks a
 * branch of h, and first and second carry that branch's data and its callback or state. Kinds 0,
 * 1, 2 and 4 build cards by hand. Each opens nested layout nodes on the composer in one repeated
 * sequence, fills them with text and buttons, and closes every node with composer.q(true),
 * innermost first. Kinds 3, 5, 6 and the default hand off to ScreenTopBars, AppScreens or
 * BottomBars. They wire navigation through NavigationCallback, ClickHandler or
 * NavGraphBuilderLambda, each built around the y1.F held in second. Every branch first checks the
 * changed mask, may skip its body, and returns Unit.INSTANCE either way.
 */
package app.chapters.ui;

import I.l0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import K.o0_2;

import foundationlayout.HorizontalAlignElement;

import app.core.ClickHandler;
import app.navigation.NavGraphBuilderLambda;
import app.ui.bookmark.BookmarkScreenLambdas;
import app.ui.bookmark.StateUpdateAction;
import app.ui.bottomnav.BottomNavItem;
import app.ui.components.BottomBars;
import app.ui.components.ScreenTopBars;
import app.ui.screens.NavigateAction;
import app.ui.screens.NavigationCallback;
import app.ui.screens.ReadMoreLambda;
import app.ui.screens3.AppScreens;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.GitaChapterDetails;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import java.util.ArrayList;

import v.O_2;

import x.N_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content lambdas for the chapter, saved-verse and navigation screens;
 * {@code kind} selects which body runs.
 */
public final class ChapterContentLambda implements e3.e_2 {
    /**
     * Branch selector read on every call to h. Values 0 to 6 each pick a dedicated body, and any
     * other value, negatives included, falls through to the default top bar. The field is final,
     * so one instance renders the same branch on every call.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, cast without checks inside h. It is a SavedVersesEntity for
     * 0, a SavedChapters for 1, 2 and 3, a ChapterWithVersesState for 4, a LastReadVerseData for
     * 5, a State holding the current route for 6, and a String title for the default. Only kind 3
     * checks it for null. Kinds 0, 1, 2, 4 and 6 call methods on it directly. A value of the wrong
     * type fails with ClassCastException only when h reaches the cast.
     */
    public final Object first;
    /**
     * Also cast per kind: a NavigateAction for kinds 0 and 1, a MutableState holding the expanded flag for
     * 2 and 4, a y1.F for 3, 5, 6 and the default case.
     */
    public final Object second;

    /**
     * The parameter order is (first, kind, second), which differs from the field order, so callers
     * pass the payload before the selector. Nothing is validated here; a kind paired with the
     * wrong payload only fails later, inside h.
     */
    public ChapterContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called with the composer and a changed bitmask. Every branch casts composerArg to K.p_2 and
     * changedArg to Number, then either skips or emits its content. The result is always
     * Unit.INSTANCE, so callers get nothing back beyond what was emitted on the composer.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Saved verse card
                    K.p_2 composer = (K.p_2) composerArg;
                    // The body is skipped only when the bits selected by 0xb equal exactly 2 and
                    // composer.z() returns true; then composer.N() is the only call. For example,
                    // a changed value of 2 gives 2 & 11 = 2 and may skip, and 6 also gives 2
                    // because 0110 & 1011 = 0010. A value of 3 gives 3 and 4 gives 0, so both
                    // always run the body. Every branch below repeats this test unchanged.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The first of five nodes this branch opens: box, column, outer row, inner
                        // row and, later, the text box. Each node runs the same steps. The code
                        // reads composer.P and composer.m(), materializes the modifier with
                        // W.m_2.d and calls composer.W(). It then chooses between composer.l and
                        // composer.f0, and applies the measure policy, locals, key hash and
                        // modifier through K.d_2.S. Each node is matched later by exactly one
                        // composer.q(true).
                        W.i_2 companion = W.i_2.a;
                        W.d_2 contentAlignment = W.a_2.d;
                        t0.B_2 boxPolicy = v.n_2.e(contentAlignment);
                        // Both composer.P and composer.m() are read before composer.W() opens the
                        // node. The same keyHash is compared against composer.I() a few steps
                        // later.
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        W.l_2 materialized = W.m_2.d(composer, companion);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.W();
                        // composer.O selects composer.l(nodeFactory) when true and composer.f0()
                        // otherwise. The same flag also forces the key-hash call below, whatever
                        // value composer.I() holds.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v0.h setMeasurePolicy = v0.i_2.e;
                        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        v0.h setLocals = v0.i_2.d;
                        K.d_2.S(composer, setLocals, localMap);
                        v0.h setKeyHash = v0.i_2.f;
                        // A1.d_2.t runs when composer.O is true or when composer.I() is not equal
                        // to the boxed keyHash under Intrinsics.areEqual. If composer.O is false
                        // and the values match, the call is skipped. Every later node repeats this
                        // guard with its own key.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Resource id 2131165289 is also read by kinds 2 and 4; kind 1 reads
                        // 2131165290 here instead.
                        i0.b_2 backgroundPainter = N_2.h(2131165289, composer, 0);
                        // The modifier comes from boxScope.b(), and the background call is emitted
                        // inside the outer box before the padded column. It therefore precedes the
                        // text content among the box's children.
                        W.l_2 matchParent = boxScope.b();
                        t0.E contentScale = t0.i_2.f;
                        // Both colours are derived through d0.v_2.b from theme colours read via
                        // I.s_2.l(composer): p_3 with 0.9 and a with 0.1. They are passed together
                        // in the graphics.F given to the background call. Kinds 1, 2 and 4 compute
                        // them the same way.
                        long overlayColor = d0.v_2.b(0.9F, I.s_2.l(composer).p_3);
                        long accentColor = d0.v_2.b(0.1F, I.s_2.l(composer).a);
                        P3.b_2.b(backgroundPainter, "Card Background", matchParent, null, contentScale, 0.2F,
                                new graphics.F(overlayColor, accentColor), composer, 221240, 8);
                        // The column content gets full width with 16. Kind 1 uses 12 here, and
                        // kind 4 passes 16 without the full-width step.
                        W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 16);
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocalMap = composer.m();
                        W.l_2 columnModifier = W.m_2.d(composer, paddedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, columnModifier);
                        W.l_2 fullWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                        v.c_2 rowArrangement = v.i_2.e;
                        W.c_2 verticalAlignment = W.a_2.n;
                        // The outer row is built from v.i_2.e and W.a_2.n with flag 54. In call
                        // order its two children are the inner row of labels and the delete button
                        // emitted after that row closes.
                        O_2 rowPolicy = v.N_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocalMap = composer.m();
                        W.l_2 rowModifier = W.m_2.d(composer, fullWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.S(composer, setLocals, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            A1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, rowModifier);
                        // The inner row is built from v.i_2.a and the same vertical alignment. It
                        // holds the chapter label, the separator and the verse label, in that
                        // order.
                        O_2 innerRowPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int innerRowKeyHash = composer.P;
                        o0_2 innerRowLocalMap = composer.m();
                        W.l_2 innerRowModifier = W.m_2.d(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, innerRowPolicy);
                        K.d_2.S(composer, setLocals, innerRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), innerRowKeyHash)) {
                            A1.d_2.t(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, innerRowModifier);
                        // first is cast only here, after four nodes are already open. The labels
                        // use A1.d_2.i with the verse's chapter and verse numbers and a Devanagari
                        // prefix literal; kinds 1 and 3 use the same helper and chapter prefix.
                        SavedVersesEntity verse = (SavedVersesEntity) first;
                        String chapterLabel = A1.d_2.i(verse.getChapter_number(), "अध्याय ");
                        D0.E chapterStyle = I.s_2.n(composer).h;
                        l0_2.b(chapterLabel, null, I.s_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, chapterStyle, composer, 0, 0, 65530);
                        D0.E separatorStyle = I.s_2.n(composer).h;
                        // The separator is a fixed literal whose colour is the theme colour q
                        // scaled by 0.6. In the same argument position where the two labels pass
                        // 0, this call passes 6.
                        l0_2.b(" • ", null, d0.v_2.b(0.6F, I.s_2.l(composer).q), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 65530);
                        String verseLabel = A1.d_2.i(verse.getVerse_number(), "श्लोक ");
                        D0.E verseStyle = I.s_2.n(composer).h;
                        l0_2.b(verseLabel, null, I.s_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, verseStyle, composer, 0, 0, 65530);
                        // Closes the inner row, so the delete button that follows becomes the
                        // second child of the outer row.
                        composer.q(true);
                        S.a_2 deleteIcon = DetailActionLambdas.deleteButtonLambda;
                        // second is cast to NavigateAction and passed with
                        // DetailActionLambdas.deleteButtonLambda and flag 196608. Kind 1 makes the
                        // same call but uses BookmarkScreenLambdas.deleteButtonLambda.
                        I.s_2.e((NavigateAction) second, null, false, null, null, deleteIcon, composer, 196608, 30);
                        // Closes the outer row; everything after this belongs to the column.
                        composer.q(true);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, 4));
                        W.l_2 textBoxWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                        // The value 8 serves three times: inside A.e_2.a for the text box, as the
                        // final a_2.k argument around the verse text, and in the gap after the
                        // box.
                        float spacing = 8;
                        // Built inside-out. The chain starts from full width, then P3.b_2.p with
                        // A.e_2.a(8), then foundation a_2.b with theme colour a scaled by 0.06 and
                        // d0.q_2.a. Layout a_2.k with 8 is applied last.
                        W.l_2 textBoxModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(P3.b_2.p(textBoxWidth, A.e_2.a(spacing)),
                                        d0.v_2.b(0.06F, I.s_2.l(composer).a), d0.q_2.a), spacing);
                        t0.B_2 textBoxPolicy = v.n_2.e(contentAlignment);
                        int textBoxKeyHash = composer.P;
                        o0_2 textBoxLocalMap = composer.m();
                        W.l_2 textBoxMaterialized = W.m_2.d(composer, textBoxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, textBoxPolicy);
                        K.d_2.S(composer, setLocals, textBoxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textBoxKeyHash)) {
                            A1.d_2.t(textBoxKeyHash, composer, textBoxKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, textBoxMaterialized);
                        String text = verse.getText();
                        D0.E textStyle = I.s_2.n(composer).k;
                        l0_2.b(text, null, d0.v_2.b(0.8F, I.s_2.l(composer).q), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the text box that holds the verse text.
                        composer.q(true);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                        // composer.S(-1473460870) and the composer.q(false) below bracket the
                        // optional translation, so the group opens and closes whether or not
                        // anything is emitted inside it.
                        composer.S(-1473460870);
                        // T2.m_2.m0 is reached only with a non-empty translations list, and only
                        // the description of the Translation it returns is shown. An empty list
                        // leaves nothing beneath the verse text.
                        if (!verse.getTranslations().isEmpty()) {
                            String description = ((Translation) T2.m_2.m0(verse.getTranslations())).getDescription();
                            D0.E descriptionStyle = I.s_2.n(composer).k;
                            l0_2.b(description, null, I.s_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
                        }
                        composer.q(false);
                        // Closes the column and then the outer box. With these two, the branch has
                        // five composer.q(true) calls for its five opened nodes; removing or
                        // reordering any of them unbalances the nesting.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Saved chapter card
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Follows kind 0's node sequence for box, column and outer row. The inner
                        // row, however, opens after the chapter label, so the label is a direct
                        // child of the outer row and the inner row holds the verse-count badge and
                        // the delete button.
                        W.i_2 companion = W.i_2.a;
                        t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        W.l_2 materialized = W.m_2.d(composer, companion);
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
                        K.d_2.S(composer, setLocals, localMap);
                        v0.h setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Reads resource id 2131165290, unlike the 2131165289 used by kinds 0, 2
                        // and 4; the overlay and accent colours match theirs.
                        i0.b_2 backgroundPainter = N_2.h(2131165290, composer, 0);
                        W.l_2 matchParent = boxScope.b();
                        t0.E contentScale = t0.i_2.f;
                        long overlayColor = d0.v_2.b(0.9F, I.s_2.l(composer).p_3);
                        long accentColor = d0.v_2.b(0.1F, I.s_2.l(composer).a);
                        P3.b_2.b(backgroundPainter, "Card Background", matchParent, null, contentScale, 0.2F,
                                new graphics.F(overlayColor, accentColor), composer, 221240, 8);
                        // The column gets full width with 12, against 16 in kinds 0 and 2.
                        W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 12);
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocalMap = composer.m();
                        W.l_2 columnModifier = W.m_2.d(composer, paddedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, columnModifier);
                        W.l_2 fullWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                        v.c_2 rowArrangement = v.i_2.e;
                        W.c_2 verticalAlignment = W.a_2.n;
                        O_2 rowPolicy = v.N_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocalMap = composer.m();
                        W.l_2 rowModifier = W.m_2.d(composer, fullWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.S(composer, setLocals, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            A1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, rowModifier);
                        SavedChapters chapter = (SavedChapters) first;
                        // The chapter label uses the same helper and prefix as kind 0. Here it
                        // takes the g text style and passes H0.C_2.n, with flags 196608 and 65498.
                        String chapterLabel = A1.d_2.i(chapter.getChapterNumber(), "अध्याय ");
                        D0.E chapterStyle = I.s_2.n(composer).g;
                        l0_2.b(chapterLabel, null, I.s_2.l(composer).a, 0L, null, H0.C_2.n, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, chapterStyle, composer, 196608, 0, 65498);
                        O_2 innerRowPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int innerRowKeyHash = composer.P;
                        o0_2 innerRowLocalMap = composer.m();
                        W.l_2 innerRowModifier = W.m_2.d(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, innerRowPolicy);
                        K.d_2.S(composer, setLocals, innerRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), innerRowKeyHash)) {
                            A1.d_2.t(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, innerRowModifier);
                        // VerseCountBadge receives the saved chapter's verse count unchanged, as
                        // the first child of the inner row.
                        AppScreens.VerseCountBadge(chapter.getVerseCount(), composer, 0);
                        S.a_2 deleteIcon = BookmarkScreenLambdas.deleteButtonLambda;
                        I.s_2.e((NavigateAction) second, null, false, null, null, deleteIcon, composer, 196608, 30);
                        // Closes the inner row and then the outer row; the name, meaning and
                        // summary below are children of the column.
                        composer.q(true);
                        composer.q(true);
                        // The value 4 sets both gaps in the column: the one after the header row
                        // and the one between the meaning and the summary.
                        float spacing = 4;
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                        String chapterName = chapter.getChapterName();
                        D0.E nameStyle = I.s_2.n(composer).h;
                        l0_2.b(chapterName, null, I.s_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        String chapterMeaning = chapter.getChapterMeaning();
                        D0.E meaningStyle = I.s_2.n(composer).k;
                        // The meaning text, unlike the name, also receives new H0.y_2(1) and flag
                        // 65514. Kind 2's meaning line does the same.
                        l0_2.b(chapterMeaning, null, d0.v_2.b(0.7F, I.s_2.l(composer).q), 0L, new H0.y_2(1), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65514);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                        String chapterSummaryEnglish = chapter.getChapterSummaryEnglish();
                        D0.E summaryStyle = I.s_2.n(composer).l;
                        // The summary passes 2 in two positions with flags 3120 and 55290, the
                        // same values kind 0 uses for the translation. Unlike kinds 2 and 4,
                        // nothing here depends on an expanded flag.
                        l0_2.b(chapterSummaryEnglish, null, d0.v_2.b(0.6F, I.s_2.l(composer).q), 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0, 3120,
                                55290);
                        // Closes the column and the box, so the branch has four composer.q(true)
                        // calls for its four opened nodes.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Saved chapter details card with expandable summary
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Opens only a box and a column, with no rows. The column gets full width
                        // with 16, as in kind 0.
                        W.i_2 companion = W.i_2.a;
                        t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        W.l_2 materialized = W.m_2.d(composer, companion);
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
                        K.d_2.S(composer, setLocals, localMap);
                        v0.h setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i0.b_2 backgroundPainter = N_2.h(2131165289, composer, 0);
                        W.l_2 matchParent = boxScope.b();
                        t0.E contentScale = t0.i_2.f;
                        long overlayColor = d0.v_2.b(0.9F, I.s_2.l(composer).p_3);
                        long accentColor = d0.v_2.b(0.1F, I.s_2.l(composer).a);
                        P3.b_2.b(backgroundPainter, "Card Background", matchParent, null, contentScale, 0.2F,
                                new graphics.F(overlayColor, accentColor), composer, 221240, 8);
                        W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 16);
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocalMap = composer.m();
                        W.l_2 columnModifier = W.m_2.d(composer, paddedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, columnModifier);
                        // first is a SavedChapters as in kind 1, but here second is read later as
                        // a MutableState rather than a NavigateAction.
                        SavedChapters chapter = (SavedChapters) first;
                        String chapterName = chapter.getChapterName();
                        D0.E nameStyle = I.s_2.n(composer).g;
                        l0_2.b(chapterName, null, I.s_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        float spacing = 8;
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                        String chapterMeaning = chapter.getChapterMeaning();
                        D0.E meaningStyle = I.s_2.n(composer).h;
                        l0_2.b(chapterMeaning, null, d0.v_2.b(0.8F, I.s_2.l(composer).q), 0L, new H0.y_2(1), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65514);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                        // The verse-count line uses the English literal prefix with A1.d_2.i and
                        // the theme colour f. The gap before the summary is 12, against the 8 used
                        // between the earlier lines.
                        String verseCountLabel = A1.d_2.i(chapter.getVerseCount(), "Verses: ");
                        D0.E verseCountStyle = I.s_2.n(composer).k;
                        l0_2.b(verseCountLabel, null, I.s_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, verseCountStyle, composer, 0, 0, 65530);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, 12));
                        String chapterSummaryEnglish = chapter.getChapterSummaryEnglish();
                        D0.E summaryStyle = I.s_2.n(composer).k;
                        long summaryColor = I.s_2.l(composer).q;
                        // The expanded state is read during composition. When it holds true the
                        // summary call gets Integer.MAX_VALUE; when it holds false it gets 3. Its
                        // value is cast to Boolean, so the state must hold one.
                        MutableState expanded = (MutableState) second;
                        l0_2.b(chapterSummaryEnglish, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null,
                                summaryStyle, composer, 0, 48, 55290);
                        // composer.S(-979727561) and composer.q(false) bracket the lookup of the
                        // toggle action. Kind 4 uses its own key, -1170641067.
                        composer.S(-979727561);
                        // Only when composer.I() returns the K.l_2.a sentinel is a new
                        // StateUpdateAction over expanded, variant 0, built and handed to
                        // composer.c0. Otherwise the object read back is used as is.
                        Object toggleAction = composer.I();
                        if (toggleAction == K.l_2.a) {
                            toggleAction = new StateUpdateAction(expanded, 0);
                            composer.c0(toggleAction);
                        }
                        // The cached value is cast to e3.a_2, so whatever composer.I() yields here
                        // must be of that type.
                        e3.a_2 onToggle = (e3.a_2) toggleAction;
                        composer.q(false);
                        // I.s_2.h receives the toggle, a new HorizontalAlignElement and content
                        // built by S.b_2.c from ReadMoreLambda(expanded, 1). The toggle and that
                        // lambda share the MutableState that sets the summary limit above.
                        I.s_2.h(onToggle, new HorizontalAlignElement(), false, null, null, null, null, null, null,
                                S.b_2.c(-280281809, new ReadMoreLambda(expanded, 1), composer), composer, 805306374,
                                508);
                        // Closes the column and the box, matching the two nodes this branch opens.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Chapter top bar with back action
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // first may be null here. Because of short-circuit evaluation, A1.d_2.i
                        // runs only for a non-null chapter. The title falls back to "Chapter
                        // Details" when the chapter is null or the helper returns null, so a null
                        // chapter always shows that literal.
                        SavedChapters chapter = (SavedChapters) first;
                        String title;
                        if (chapter == null
                                || (title = A1.d_2.i(chapter.getChapterNumber(), "अध्याय ")) == null) {
                            title = "Chapter Details";
                        }
                        // The back icon is read from resource id 2131165274.
                        j0.f_2 backIcon = x.O_2.j(2131165274, composer);
                        y1.F navController = (y1.F) second;
                        // NavigationCallback gets 8 here, where the default branch passes 16.
                        // GodsListProvider(0) is the fourth argument and 3072 the flag.
                        ScreenTopBars.topBar(title, backIcon, new NavigationCallback(navController, 8),
                                new GodsListProvider(0), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Chapter details card with expandable summary
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Uses the same box and background as kind 2. The column modifier,
                        // however, is layout a_2.k with 16 wrapped in
                        // androidx.compose.animation.b_2.a, with no full-width step.
                        W.i_2 companion = W.i_2.a;
                        t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        W.l_2 materialized = W.m_2.d(composer, companion);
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
                        K.d_2.S(composer, setLocals, localMap);
                        v0.h setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i0.b_2 backgroundPainter = N_2.h(2131165289, composer, 0);
                        W.l_2 matchParent = boxScope.b();
                        t0.E contentScale = t0.i_2.f;
                        long overlayColor = d0.v_2.b(0.9F, I.s_2.l(composer).p_3);
                        long accentColor = d0.v_2.b(0.1F, I.s_2.l(composer).a);
                        P3.b_2.b(backgroundPainter, "Card Background", matchParent, null, contentScale, 0.2F,
                                new graphics.F(overlayColor, accentColor), composer, 221240, 8);
                        W.l_2 animatedModifier = androidx.compose.animation.b_2.a(
                                androidx.compose.foundation.layout.a_2.k(companion, 16));
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocalMap = composer.m();
                        W.l_2 columnModifier = W.m_2.d(composer, animatedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, columnModifier);
                        // The chapter data is reached through
                        // ChapterWithVersesState.getChapterDetails(). Only the name line uses the
                        // chapterDetails local; meaning, verse count and summary each call
                        // getChapterDetails() again.
                        ChapterWithVersesState state = (ChapterWithVersesState) first;
                        GitaChapterDetails chapterDetails = state.getChapterDetails();
                        String chapterName = chapterDetails.getChapterName();
                        D0.E nameStyle = I.s_2.n(composer).g;
                        l0_2.b(chapterName, null, I.s_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        float spacing = 8;
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                        String chapterMeaning = state.getChapterDetails().getChapterMeaning();
                        D0.E meaningStyle = I.s_2.n(composer).h;
                        // Unlike kind 2's meaning line, this call passes null where kind 2 passes
                        // new H0.y_2(1), and flag 65530 instead of 65514.
                        l0_2.b(chapterMeaning, null, d0.v_2.b(0.8F, I.s_2.l(composer).q), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65530);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                        String verseCountLabel = A1.d_2.i(state.getChapterDetails().getVerseCount(), "Verses: ");
                        D0.E verseCountStyle = I.s_2.n(composer).k;
                        l0_2.b(verseCountLabel, null, I.s_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, verseCountStyle, composer, 0, 0, 65530);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, 12));
                        String chapterSummaryEnglish = state.getChapterDetails().getChapterSummaryEnglish();
                        D0.E summaryStyle = I.s_2.n(composer).k;
                        long summaryColor = I.s_2.l(composer).q;
                        MutableState expanded = (MutableState) second;
                        // The limit rule matches kind 2: Integer.MAX_VALUE when expanded holds
                        // true, 3 when it holds false.
                        l0_2.b(chapterSummaryEnglish, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null,
                                summaryStyle, composer, 0, 48, 55290);
                        // Same lookup pattern as kind 2, under key -1170641067. A
                        // StateUpdateAction with variant 1 is built only when composer.I() returns
                        // K.l_2.a.
                        composer.S(-1170641067);
                        Object toggleAction = composer.I();
                        if (toggleAction == K.l_2.a) {
                            toggleAction = new StateUpdateAction(expanded, 1);
                            composer.c0(toggleAction);
                        }
                        e3.a_2 onToggle = (e3.a_2) toggleAction;
                        composer.q(false);
                        // The content lambda is ReadMoreLambda(expanded, 2) under key 1848950449.
                        // It shares the expanded state with the toggle and the summary limit.
                        I.s_2.h(onToggle, new HorizontalAlignElement(), false, null, null, null, null, null, null,
                                S.b_2.c(1848950449, new ReadMoreLambda(expanded, 2), composer), composer, 805306374,
                                508);
                        // Closes the column and then the box.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Last read verse card
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // No layout is opened here. The data and a ClickHandler built from the nav
                        // controller, 2 and the same data go to AppScreens.LastReadCard, with null
                        // as its third argument.
                        LastReadVerseData lastRead = (LastReadVerseData) first;
                        y1.F navController = (y1.F) second;
                        AppScreens.LastReadCard(lastRead, new ClickHandler(navController, 2, lastRead), null, composer,
                                0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Bottom navigation bar
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // composer.S(348342430) and the composer.q(false) after the array bracket
                        // all ten icon loads.
                        composer.S(348342430);
                        // The array holds five items in the order Home, Gita, Temple, Category,
                        // Settings. Each item's icon and selected icon come from the same resource
                        // id, each loaded by a separate call.
                        BottomNavItem[] items = new BottomNavItem[5];
                        j0.f_2 settingsSelectedIcon = x.O_2.j(2131165385, composer);
                        j0.f_2 settingsIcon = x.O_2.j(2131165385, composer);
                        j0.f_2 homeIcon = x.O_2.j(2131165325, composer);
                        j0.f_2 homeSelectedIcon = x.O_2.j(2131165325, composer);
                        j0.f_2 templeIcon = x.O_2.j(2131165270, composer);
                        j0.f_2 templeSelectedIcon = x.O_2.j(2131165270, composer);
                        j0.f_2 gitaIcon = x.O_2.j(2131165273, composer);
                        j0.f_2 gitaSelectedIcon = x.O_2.j(2131165273, composer);
                        j0.f_2 categoryIcon = x.O_2.j(2131165291, composer);
                        j0.f_2 categorySelectedIcon = x.O_2.j(2131165291, composer);
                        items[0] = new BottomNavItem("homeScreen", "Home", homeIcon, homeSelectedIcon);
                        items[1] = new BottomNavItem("allChapterScreen", "Gita", gitaIcon, gitaSelectedIcon);
                        items[2] = new BottomNavItem("virtualTempleScreen", "Temple", templeIcon, templeSelectedIcon);
                        // The Category label is paired with the bookMarkScreen route.
                        items[3] = new BottomNavItem("bookMarkScreen", "Category", categoryIcon, categorySelectedIcon);
                        items[4] = new BottomNavItem("settingScreen", "Settings", settingsIcon, settingsSelectedIcon);
                        // T2.n_2.b0 turns the array into the Iterable used twice below: once for
                        // the capacity and once for the copy loop.
                        Iterable iterable = T2.n_2.b0(items);
                        composer.q(false);
                        // The capacity comes from T2.o_2.f0 called with the Iterable and 10.
                        int capacity = T2.o_2.f0(iterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        // Each item is copied into a new BottomNavItem with the same route, label,
                        // icon and selected icon. bottomNavigation receives the copies, not the
                        // array entries.
                        for (BottomNavItem item : (Iterable<BottomNavItem>) iterable) {
                            String route = item._route;
                            String label = item._label;
                            j0.f_2 icon = item.icon;
                            j0.f_2 selectedIcon = item.selectedIcon;
                            list.add(new BottomNavItem(route, label, icon, selectedIcon));
                        }
                        // The current route is read from the State in first each time this body
                        // runs and is cast to String.
                        String currentRoute = (String) ((State) first).getValue();
                        y1.F navController = (y1.F) second;
                        // The y1.F from second is cast again to navigation.NavHostController, so
                        // for kind 6 second must be of that type.
                        BottomBars.bottomNavigation(list, currentRoute, new NavGraphBuilderLambda((navigation.NavHostController) navController, 3),
                                composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Top bar with title and back action
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // second is cast to y1.F and wrapped in NavigationCallback with 16. first
                        // is cast to String and passed as the title unchanged, with no fallback
                        // like the one in kind 3.
                        y1.F navController = (y1.F) second;
                        NavigationCallback backAction = new NavigationCallback(navController, 16);
                        ScreenTopBars.simpleTopBar((String) first, backAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
