/*
 * Renders one of five card bodies into the composer passed to h, choosing the body by kind and
 * reading the captured value. Kinds 0 and 1 and the default build nested layout nodes with one
 * repeated sequence. That sequence computes a measure policy, reads composer.P and composer.m(),
 * materializes the modifier, calls W and branches on composer.O to either l(nodeFactory) or f0. It
 * then applies the policy, locals, key hash and modifier through the v0.i_2 setters, and later
 * closes each node with one q(true). Kind 2 passes the verse of the day to AppScreens.VerseCard,
 * and kind 3 draws the string as one padded text. Every kind first tests the changed flags and,
 * when they allow it, calls only N().
 */
package app.ui.screens;

import D0.E;

import H0.C_2;
import H0.y_2;

import I.l0_2;
import I.m0_2;
import I.n0_2;
import I.s_2;

import K.b1_2;
import K.o0_2;

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapterSummary;
import com.solmetix.shrimadbhagavadgita.presentation.homeScreen.HomeScreenState;

import theme.AppFonts;

import graphics.F;
import graphics.v_2;

import t0.B_2;

import v.O_2;
import v.r_2;
import v.t_2;
import v.u_2;

import x.N_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One callable renders several card bodies, and kind picks which one. The type of value must match
 * kind: 0 is ZalraToChapterSummary, 1 is ChapterListItem, 2 is HomeScreenState, 3 is String,
 * and any other kind is ZalraToChapter. A mismatched pair fails with ClassCastException on
 * the first cast.
 */
public final class ChapterContentLambda implements e3.e_2 {
    /**
     * Fixed at construction, so one instance renders the same body on every call to h.
     */
    public final int kind;
    public final Object value;

    public ChapterContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Returns Unit.INSTANCE for every kind, and all of its effect goes to the composer.
     * composerArg must be a K.p_2 and changedArg a Number, or the casts throw before anything is
     * drawn.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each kind renders the card content for the captured value.
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3 of the flags. A flags value of 2 gives 2,
                    // and if z() also returns true, only N() runs. Values such as 3 or 10 give 3
                    // or 10 and always rebuild the content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        W.i_2 modifier = W.i_2.a;
                        W.d_2 center = W.a_2.d;
                        B_2 boxPolicy = v.n_2.e(center);
                        // The box's key hash and locals are captured here and handed to the
                        // setters once the node has been opened by W.
                        int boxKeyHash = composer.P;
                        o0_2 boxLocals = composer.m();
                        W.l_2 boxModifier = W.m_2.d(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.W();
                        // Exactly one of l and f0 runs for each node, chosen by composer.O. The
                        // same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v0.h setMeasurePolicy = v0.i_2.e;
                        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        v0.h setLocals = v0.i_2.d;
                        K.d_2.S(composer, setLocals, boxLocals);
                        v0.h setKeyHash = v0.i_2.f;
                        // The key-hash setter runs only when composer.O is set or the stored value
                        // from I() differs from boxKeyHash. An equal stored value skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                            A1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        v0.h setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, boxModifier);
                        // A kind-0 instance built with any other value type throws
                        // ClassCastException here, after the box node has already been opened.
                        ZalraToChapterSummary chapter = (ZalraToChapterSummary) this.value;
                        // The image takes the full width (fraction 1.0) at height 160 and gets the
                        // same center alignment that the box policy was built from.
                        P3.b_2.b(N_2.h(chapter.getImageRes(), composer, 0), chapter.getTitle(),
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifier,
                                1.0F), 160), center, t0.i_2.a, 0.0F, null, composer, 28040, 96);
                        // One base color from v_2.c serves both texts. The title uses it as is,
                        // and the summary uses a value derived from it with 0.8.
                        long textColor = v_2.c;
                        // The text column spans the full width with padding 16 and is opened
                        // inside the box, after the image.
                        W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 16);
                        t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.l_2 materializedColumn = W.m_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, materializedColumn);
                        P2.p_2.g(composer, u_2.a());
                        String title = chapter.getTitle();
                        b1_2 localTypography = n0_2.a;
                        // Title style f and summary style k both come from the typography object
                        // read through composer.k(localTypography).
                        E titleStyle = ((m0_2) composer.k(localTypography)).f;
                        l0_2.b(title, null, textColor, 0L, null, C_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196992, 0, 65498);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 4));
                        String summary = chapter.getSummary();
                        E summaryStyle = ((m0_2) composer.k(localTypography)).k;
                        l0_2.b(summary, null, v_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, summaryStyle, composer, 384, 3120, 55290);
                        // These two closes pair with the two opened nodes, the column first and
                        // then the box. The number of q(true) calls has to match the number of
                        // nodes opened.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        W.i_2 modifier = W.i_2.a;
                        B_2 boxPolicy = v.n_2.e(W.a_2.d);
                        int boxKeyHash = composer.P;
                        o0_2 boxLocals = composer.m();
                        W.l_2 boxModifier = W.m_2.d(composer, modifier);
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
                        K.d_2.S(composer, setLocals, boxLocals);
                        v0.h setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                            A1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        v0.h setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The background painter comes from a fixed resource id. It is drawn with
                        // boxScope.b(), content scale t0.i_2.f, the value 0.2 and the two-color F
                        // built below.
                        i0.b_2 background = N_2.h(2131165289, composer, 0);
                        W.l_2 backgroundModifier = boxScope.b();
                        t0.E contentScale = t0.i_2.f;
                        // Both tint values are read from the color scheme through s_2.l(composer)
                        // at each rebuild. They are derived with 0.9 from p_3 and 0.1 from a, then
                        // passed together as one F.
                        long tintStart = v_2.b(0.9F, s_2.l(composer).p_3);
                        long tintEnd = v_2.b(0.1F, s_2.l(composer).a);
                        P3.b_2.b(background, "Card Background", backgroundModifier, null, contentScale, 0.2F,
                                new F(tintStart, tintEnd), composer, 221240, 8);
                        // Column padding here is 12, narrower than the 16 used by kind 0 and the
                        // default kind.
                        W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 12);
                        t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.l_2 materializedColumn = W.m_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, materializedColumn);
                        // The row spans the full width and holds the chapter label and the
                        // verse-count badge. Its policy is built with flags 54.
                        W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                        O_2 rowPolicy = v.N_2.a(v.i_2.e, W.a_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        W.l_2 materializedRow = W.m_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            A1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, materializedRow);
                        // This cast comes after three nodes are opened, so a value of the wrong
                        // type throws while the box, column and row are all still open.
                        ChapterListItem chapterListItem = (ChapterListItem) this.value;
                        // A1.d_2.i joins the chapter number with the fixed prefix string to form
                        // the label.
                        String chapterLabel = A1.d_2.i(chapterListItem.getChapterNumber(),
                                "\u0905\u0927\u094d\u092f\u093e\u092f ");
                        E labelStyle = s_2.n(composer).g;
                        l0_2.b(chapterLabel, null, s_2.l(composer).a, 0L, null, C_2.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                        app.ui.screens3.AppScreens.VerseCountBadge(chapterListItem.getVerseCount(), composer, 0);
                        // This close ends the row, so the texts that follow are placed in the
                        // column below the label row.
                        composer.q(true);
                        // The same spacing of 4 is used before the English name and again before
                        // the summary.
                        float spacing = 4;
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, spacing));
                        String chapterNameEnglish = chapterListItem.getChapterNameEnglish();
                        E nameStyle = s_2.n(composer).h;
                        l0_2.b(chapterNameEnglish, null, s_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        String chapterNameMeaning = chapterListItem.getChapterNameMeaning();
                        E meaningStyle = s_2.n(composer).k;
                        // The meaning text is the only one given a y_2 value, here y_2(1). Its
                        // color is derived from scheme color q with 0.7, while the summary below
                        // uses 0.6.
                        l0_2.b(chapterNameMeaning, null, v_2.b(0.7F, s_2.l(composer).q), 0L, new y_2(1), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65514);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, spacing));
                        String chapterSummaryEnglish = chapterListItem.getChapterSummaryEnglish();
                        E summaryStyle = s_2.n(composer).l;
                        l0_2.b(chapterSummaryEnglish, null, v_2.b(0.6F, s_2.l(composer).q), 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0, 3120, 55290);
                        // Closes the column and then the box, matching the two nodes still open
                        // after the row was closed.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the verse of the day is read from the state. No layout node is
                        // opened in this kind, so there is nothing to close, and the flags value 8
                        // is passed to VerseCard.
                        app.ui.screens3.AppScreens.VerseCard(((HomeScreenState) this.value).getVerseOfTheDay(), composer,
                                8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        E textStyle = ((m0_2) composer.k(n0_2.a)).l;
                        long textColor = ((I.m_2) composer.k(I.o_2.a)).a;
                        // The values 16 and 8 are applied to the text's modifier. Color and style
                        // are read from the color-scheme and typography locals at call time.
                        W.l_2 textModifier = androidx.compose.foundation.layout.a_2.l(W.i_2.a, 16, 8);
                        // The value must be a String. A null value passes the cast and reaches
                        // l0_2.b as null.
                        l0_2.b((String) this.value, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        W.i_2 modifier = W.i_2.a;
                        B_2 boxPolicy = v.n_2.e(W.a_2.d);
                        int boxKeyHash = composer.P;
                        o0_2 boxLocals = composer.m();
                        W.l_2 boxModifier = W.m_2.d(composer, modifier);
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
                        K.d_2.S(composer, setLocals, boxLocals);
                        v0.h setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                            A1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        v0.h setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // As in the other layout kinds, this cast happens after the box has been
                        // opened.
                        ZalraToChapter chapter = (ZalraToChapter) this.value;
                        i0.b_2 image = N_2.h(chapter.getImageRes(), composer, 0);
                        String title = chapter.getTitle();
                        W.l_2 imageWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                        // imageHeight is reused for the overlay, so the gradient gets exactly the
                        // image's height of 200.
                        float imageHeight = 200;
                        P3.b_2.b(image, title, androidx.compose.foundation.layout.a_2.h(imageWidth, imageHeight), null,
                                t0.i_2.a, 0.0F, null, composer, 24968, 104);
                        // This is the same full-width, 200-high modifier as the image, inside the
                        // same box, so the overlay and the image have equal size.
                        W.l_2 overlayModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), imageHeight);
                        // Gradient overlay on top of the image
                        v_2[] gradientColors = new v_2[2];
                        b1_2 localColorScheme = I.o_2.a;
                        // Both color stops come from scheme color p_3, with 0.3 at index 0 and 0.7
                        // at index 1. The array order decides which end each stop is placed at.
                        long topColor = v_2.b(0.3F, ((I.m_2) composer.k(localColorScheme)).p_3);
                        gradientColors[0] = new v_2(topColor);
                        long bottomColor = v_2.b(0.7F, ((I.m_2) composer.k(localColorScheme)).p_3);
                        gradientColors[1] = new v_2(bottomColor);
                        v.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier,
                                com.google.gson.internal.e_2.k(T2.n_2.b0(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
                        W.l_2 titleAreaModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                        float padding = 16;
                        // The title column takes padding 16 on a full-width modifier and is then
                        // aligned in the box with W.a_2.j through boxScope.a.
                        W.l_2 titleColumnModifier = boxScope.a(
                                androidx.compose.foundation.layout.a_2.k(titleAreaModifier, padding), W.a_2.j);
                        v.b_2 verticalArrangement = v.i_2.b;
                        W.b_2 horizontalAlignment = W.a_2.p;
                        // The arrangement and alignment are kept in locals because the summary
                        // column below builds its policy from the same pair.
                        t_2 titleColumnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int titleColumnKeyHash = composer.P;
                        o0_2 titleColumnLocals = composer.m();
                        W.l_2 materializedTitleColumn = W.m_2.d(composer, titleColumnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, titleColumnPolicy);
                        K.d_2.S(composer, setLocals, titleColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), titleColumnKeyHash)) {
                            A1.d_2.t(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, materializedTitleColumn);
                        String columnTitle = chapter.getTitle();
                        b1_2 localTypography = n0_2.a;
                        // Copies typography style e with the font family replaced by
                        // AppFonts.titleFontFamily. The title's color is scheme color q.
                        E titleStyle = E.a(((m0_2) composer.k(localTypography)).e, 0L, null, null,
                                AppFonts.titleFontFamily, 0L, 0L, null, null, 16777183);
                        l0_2.b(columnTitle, null, ((I.m_2) composer.k(localColorScheme)).q, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // These two closes end the title column and the box. The summary column
                        // that follows is therefore opened after the box, as its sibling rather
                        // than inside it.
                        composer.q(true);
                        composer.q(true);
                        // Unlike the title column, this modifier has padding 16 but no full-width
                        // fraction.
                        W.l_2 summaryColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        t_2 summaryColumnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int summaryColumnKeyHash = composer.P;
                        o0_2 summaryColumnLocals = composer.m();
                        W.l_2 materializedSummaryColumn = W.m_2.d(composer, summaryColumnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, summaryColumnPolicy);
                        K.d_2.S(composer, setLocals, summaryColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), summaryColumnKeyHash)) {
                            A1.d_2.t(summaryColumnKeyHash, composer, summaryColumnKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, materializedSummaryColumn);
                        G3.d_2.h(0, composer);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
                        String summary = chapter.getSummary();
                        E summaryStyle = ((m0_2) composer.k(localTypography)).j;
                        l0_2.b(summary, null, ((I.m_2) composer.k(localColorScheme)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // One close for the summary column, because the box and the title column
                        // were already closed.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
