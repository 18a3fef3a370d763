/*
 * Packs several unrelated composable lambda bodies into one class. The int kind picks a body in g,
 * and the two Object fields carry whatever that body needs; they are cast to the expected types
 * only when g runs. Kinds 0, 2 and 5 fill a padded area with a spinner, an error view, content or
 * nothing, chosen from a state object in a fixed priority. Kind 3 builds a fixed menu of category
 * cards with navigation callbacks. Kind 4 and the default wrap item content in visibility blocks
 * driven by a MutableState, kind 1 draws one story card, and kind 6 hands both navigation objects
 * to AppNavHost. Inside each body the composer calls open and close groups and nodes in matched
 * pairs, so the order of calls within a case carries meaning.
 */
package app.ui.screens;

import K.Y_2;
import K.Z0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import K.o0_2;

import layout.FillElement;

import app.chapters.compose.AllChaptersViewModel;
import app.chapters.compose.ChapterScreenBuilder;
import app.chapters.ui.ScreenContentLambda;
import app.ui.bookmark.ChapterListLambdas;
import app.ui.bookmark.StateUpdateAction;
import app.ui.screens2.CategoryItem;
import app.ui.screens3.AppScreens;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapterSummary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;
import com.solmetix.shrimadbhagavadgita.presentation.allChapters.AllChapterStates;
import com.solmetix.shrimadbhagavadgita.presentation.verseDetailsScreen.VerseDetailScreenState;

import components.AppNavigation;

import graphics.U_2;
import graphics.v_2;

import j0.G;

import java.util.ArrayList;
import java.util.List;

import app.story2.ZalraToListState;

import p.D_2;
import p.u_2;

import q.D0_2;

import t0.B_2;

import v.I_2;
import v.Z_2;
import v.r_2;
import v.t_2;

import y1.F;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements e3.f_2 through g. Each instance is bound to one body for its whole life, since all
 * three fields are final and set only in the constructors.
 */
public final class ContentLambda implements e3.f_2 {
    /**
     * Selects the case in g. Values 0 to 6 each have their own case, and any other value runs the
     * default case, which expects a ZalraToChapter payload.
     */
    public final int kind;
    /**
     * What this holds depends on kind: ZalraToListState for 0, ZalraToChapterSummary for 1,
     * AllChaptersViewModel for 2, the j0.f_2 used as the leela icon for 3, a Boolean MutableState
     * for 4 and the default, VerseDetailScreenState for 5, and the F passed as tabNavController
     * for 6.
     */
    public final Object state;
    /**
     * An F for kinds 0 to 3, SavedChapters for 4, a Boolean MutableState for 5, the F passed as
     * rootNavController for 6 and ZalraToChapter for the default. A wrong type is not caught here;
     * it surfaces as a ClassCastException only when g runs that case.
     */
    public final Object payload;

    /**
     * Takes state before kind, which differs from the field order. Nothing is checked here, so
     * callers must pass the pair of objects that the chosen kind later casts to.
     */
    public ContentLambda(Object state, int kind, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Runs the composable lambda body selected by {@code kind} with the captured fields.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Each case casts arg1, arg2 and arg3 to its own types and returns Unit.INSTANCE; no case
        // returns any other value.
        switch (this.kind) {
            case 0: {
                I_2 innerPadding = (I_2) arg1;
                K.p_2 composer = (K.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                // Throws if innerPadding is null, before any composer call is made; the message
                // uses the Kotlin parameter name.
                Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                // When none of the bits in 14 (binary 1110) are set, the padding's bit is filled
                // in from f(innerPadding): 4 if it returns true, 2 if it returns false. For
                // example, flags 0 with f true becomes 4.
                if ((flags & 14) == 0) {
                    flags |= composer.f(innerPadding) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and z() is true; in that one case
                // only N() is called. Worked: flags 18 gives 18 & 91 = 18, so z() decides. Flags 4
                // gives 4 & 91 = 4, so the body runs whatever z() returns.
                if ((flags & 91) != 18 || !composer.z()) {
                    // Only this outer modifier carries the padding, applied in full through a_2.j.
                    // The spinner box inside starts from a_2.c without it.
                    W.l_2 columnMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, innerPadding);
                    B_2 measure = v.n_2.e(W.a_2.d);
                    // The hash and locals are captured before W() opens the node. K.d_2.S then
                    // writes them to it in a fixed order: measure policy, locals, key hash,
                    // modifier. Every node in this method follows the same sequence.
                    int hash = composer.P;
                    o0_2 locals = composer.m();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = v0.j_2.c;
                    nodeCompanion.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    W.l_2 mod = W.m_2.d(composer, columnMod);
                    composer.W();
                    // l(factory) runs when O is true and f0() runs otherwise. Every W() in this
                    // method is later matched by exactly one q(true).
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, measure);
                    K.d_2.S(composer, v0.i_2.d, locals);
                    v0.h setKeyHash = v0.i_2.f;
                    // The key hash is passed to A1.d_2.t only when O is true or the value read
                    // back by I() differs from hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        A1.d_2.t(hash, composer, hash, setKeyHash);
                    }
                    v0.h setMod = v0.i_2.c;
                    K.d_2.S(composer, setMod, mod);
                    x0.a_2.b(0, composer);
                    ZalraToListState krishnaLeelaState = (ZalraToListState) this.state;
                    // The checks run in this order: loading, then error, then an empty list, then
                    // the list. A state that is loading and also carries an error shows the
                    // spinner, not the error.
                    if (krishnaLeelaState.isLoading) {
                        // Each S(key) in this method is matched by a later q(false). The keys
                        // differ per branch, so each outcome sits in its own group.
                        composer.S(2117004697);
                        // The painter loaded here feeds both the value built by P3.b_2.l and the
                        // image drawn by Q0.a_2.d below.
                        c2.l_2 painter = P2.o_2.Q(new c2.m_2(2131623948), composer);
                        c2.h ringProvider = P3.b_2.l((Y1.a_2) painter.getValue(), false, 1.0f, Integer.MAX_VALUE, composer, 926);
                        B_2 spinnerLayout = v.n_2.e(W.a_2.h);
                        int spinnerHash = composer.P;
                        o0_2 loaderLocals = composer.m();
                        W.l_2 loaderBase = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, v0.i_2.e, spinnerLayout);
                        K.d_2.S(composer, v0.i_2.d, loaderLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), spinnerHash)) {
                            A1.d_2.t(spinnerHash, composer, spinnerHash, setKeyHash);
                        }
                        K.d_2.S(composer, v0.i_2.c, loaderBase);
                        Y1.a_2 loaderImageData = (Y1.a_2) painter.getValue();
                        composer.S(115117218);
                        boolean changed = composer.f(ringProvider);
                        Object nextVal = composer.I();
                        Y_2 emptyVal = K.l_2.a;
                        // A new ProgressFloatProvider is created only when f(ringProvider) is true
                        // or I() returns the K.l_2.a sentinel. It is then stored with c0;
                        // otherwise the value read back is reused.
                        if (changed || nextVal == emptyVal) {
                            nextVal = new ProgressFloatProvider(ringProvider, 0);
                            composer.c0(nextVal);
                        }
                        e3.a_2 progressProvider = (e3.a_2) nextVal;
                        composer.q(false);
                        Q0.a_2.d(loaderImageData, progressProvider, androidx.compose.foundation.layout.a_2.p(W.i_2.a, 230), false, false, false, 0, false, null, null, false, null, composer, 392);
                        // Closes the spinner node with q(true) and then the S(2117004697) group
                        // with q(false), the reverse of the order in which they were opened.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        String errorMsg = krishnaLeelaState.error;
                        if (errorMsg != null) {
                            composer.S(2117854717);
                            screens.ScreenComposables.ErrorView(errorMsg, composer, 0);
                            composer.q(false);
                        } else {
                            List chapters = krishnaLeelaState.chapters;
                            // When the list is empty and there is no loading or error, nothing is
                            // drawn, but the branch still opens and closes its own keyed group.
                            if (chapters.isEmpty()) {
                                composer.S(2118829419);
                                composer.q(false);
                            } else {
                                composer.S(2118630058);
                                // Passes the chapters and the F from payload to StoryChapterList.
                                screens.ScreenComposables.StoryChapterList(chapters, (F) this.payload, composer, 72);
                                composer.q(false);
                            }
                        }
                    }
                    composer.q(true);
                } else {
                    // Reached only when the masked flags equal 18 and z() returned true. No node
                    // or group is opened in this call.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Ignores the flag bits in arg3 and has no branch around its body.
                // StoryChapterCard is therefore called on every invocation, with a new
                // NavigateAction built from the payload and the same chapter.
                u_2 animatedVisibilityScope = (u_2) arg1;
                K.p_2 composer2 = (K.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                F navController = (F) this.payload;
                ZalraToChapterSummary chapter = (ZalraToChapterSummary) this.state;
                screens.ScreenComposables.StoryChapterCard(chapter, new NavigateAction(navController, 0, chapter), composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                I_2 chaptersInnerPadding = (I_2) arg1;
                K.p_2 composer3 = (K.p_2) arg2;
                int flags2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(chaptersInnerPadding, "paddingValues");
                if ((flags2 & 14) == 0) {
                    flags2 |= composer3.f(chaptersInnerPadding) ? 4 : 2;
                }
                if ((flags2 & 91) != 18 || !composer3.z()) {
                    // exposedState is read once per run of this body. Every branch below uses that
                    // snapshot, and ChapterScreenBuilder captures it as well.
                    AllChaptersViewModel chaptersViewModel = (AllChaptersViewModel) this.state;
                    AllChapterStates chaptersState = (AllChapterStates) chaptersViewModel.exposedState.getValue();
                    B_2 outerColumnPolicy = v.n_2.e(W.a_2.d);
                    int outerHash = composer3.P;
                    o0_2 outerLocals = composer3.m();
                    W.l_2 columnMod2 = W.m_2.d(composer3, androidx.compose.foundation.layout.a_2.c);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = v0.j_2.c;
                    nodeCompanion.getClass();
                    v0.n_2 columnFactory = v0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(columnFactory);
                    } else {
                        composer3.f0();
                    }
                    K.d_2.S(composer3, v0.i_2.e, outerColumnPolicy);
                    K.d_2.S(composer3, v0.i_2.d, outerLocals);
                    v0.h setKeyHash3 = v0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), outerHash)) {
                        A1.d_2.t(outerHash, composer3, outerHash, setKeyHash3);
                    }
                    v0.h setMod2 = v0.i_2.c;
                    K.d_2.S(composer3, setMod2, columnMod2);
                    x0.a_2.b(0, composer3);
                    // Only chaptersInnerPadding.d() is taken from the padding, and it is applied
                    // on the inner column's modifier. The outer box stays on a_2.c, whereas kind 0
                    // applies the whole padding through a_2.j.
                    W.l_2 scrollMod = W.m_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, 0.0f, chaptersInnerPadding.d(), 0.0f, 0.0f, 13), new Z_2(3, 0));
                    // This second node opens inside the outer one, so two q(true) calls close the
                    // body at the end.
                    t_2 innerColumnPolicy = r_2.a(v.i_2.b, W.a_2.q, composer3, 48);
                    int innerHash = composer3.P;
                    o0_2 innerLocals = composer3.m();
                    W.l_2 innerColumnMod = W.m_2.d(composer3, scrollMod);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(columnFactory);
                    } else {
                        composer3.f0();
                    }
                    K.d_2.S(composer3, v0.i_2.e, innerColumnPolicy);
                    K.d_2.S(composer3, v0.i_2.d, innerLocals);
                    v0.h setKeyHash4 = v0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), innerHash)) {
                        A1.d_2.t(innerHash, composer3, innerHash, setKeyHash4);
                    }
                    v0.h setMod3 = v0.i_2.c;
                    K.d_2.S(composer3, setMod3, innerColumnMod);
                    AllChapterStates chaptersValue = chaptersState;
                    // Same priority as kind 0: loading, then error, then a non-empty list, else an
                    // empty keyed group. On the error path getError() is called twice, once to
                    // test it and once to show it.
                    if (chaptersValue.isLoading()) {
                        composer3.S(1415789055);
                        c2.l_2 painter2 = P2.o_2.Q(new c2.m_2(2131623948), composer3);
                        c2.h ringProvider2 = P3.b_2.l((Y1.a_2) painter2.getValue(), false, 1.0f, Integer.MAX_VALUE, composer3, 926);
                        B_2 spinnerLayout2 = v.n_2.e(W.a_2.h);
                        int spinnerHash2 = composer3.P;
                        o0_2 loaderLocals2 = composer3.m();
                        W.l_2 loaderBase2 = W.m_2.d(composer3, androidx.compose.foundation.layout.a_2.c);
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(columnFactory);
                        } else {
                            composer3.f0();
                        }
                        K.d_2.S(composer3, v0.i_2.e, spinnerLayout2);
                        K.d_2.S(composer3, v0.i_2.d, loaderLocals2);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), spinnerHash2)) {
                            // Uses setKeyHash4 from the inner column. It holds the same v0.i_2.f
                            // value as setKeyHash3, so either would serve.
                            A1.d_2.t(spinnerHash2, composer3, spinnerHash2, setKeyHash4);
                        }
                        K.d_2.S(composer3, v0.i_2.c, loaderBase2);
                        Y1.a_2 spinnerImageData = (Y1.a_2) painter2.getValue();
                        composer3.S(-1805727172);
                        boolean changed3 = composer3.f(ringProvider2);
                        Object nextVal3 = composer3.I();
                        Y_2 emptyVal3 = K.l_2.a;
                        if (changed3 || nextVal3 == emptyVal3) {
                            // The selector here is 2, where kind 0 passes 0 and kind 5 passes 10.
                            // The caching rule is the same as in kind 0.
                            nextVal3 = new ProgressFloatProvider(ringProvider2, 2);
                            composer3.c0(nextVal3);
                        }
                        e3.a_2 spinnerProgressProvider = (e3.a_2) nextVal3;
                        composer3.q(false);
                        Q0.a_2.d(spinnerImageData, spinnerProgressProvider, androidx.compose.foundation.layout.a_2.p(W.i_2.a, 230), false, false, false, 0, false, null, null, false, null, composer3, 392);
                        composer3.q(true);
                        composer3.q(false);
                    } else if (chaptersValue.getError() != null) {
                        composer3.S(1416682816);
                        screens.ScreenComposables.ErrorView(chaptersValue.getError(), composer3, 0);
                        composer3.q(false);
                    } else if (!chaptersValue.getAllChapterList().isEmpty()) {
                        composer3.S(1416851301);
                        W.l_2 mod6 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c, 16, 0.0f, 2);
                        v.f_2 columnPolicy = v.i_2.g(12);
                        F navController2 = (F) this.payload;
                        // The builder gets the chaptersValue snapshot, not the view model, so the
                        // list shows the state read at the start of this run.
                        ChapterScreenBuilder builder2 = new ChapterScreenBuilder(chaptersValue, 0, navController2);
                        P2.p_2.d(mod6, null, null, false, columnPolicy, null, null, false, builder2, composer3, 24582, 238);
                        composer3.q(false);
                    } else {
                        composer3.S(1417895505);
                        composer3.q(false);
                    }
                    // The first q(true) closes the inner column and the second closes the outer
                    // box, the reverse of their opening order.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                I_2 mainPadding = (I_2) arg1;
                K.p_2 composer4 = (K.p_2) arg2;
                int flags3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(mainPadding, "paddingValues");
                if ((flags3 & 14) == 0) {
                    flags3 |= composer4.f(mainPadding) ? 4 : 2;
                }
                if ((flags3 & 91) != 18 || !composer4.z()) {
                    // Unlike kinds 0, 2 and 5, this body reads no loading or error state. Its
                    // entries come from fixed strings, the icon in state and the F in payload.
                    B_2 outerPolicy = v.n_2.e(W.a_2.d);
                    int outerKeyHash = composer4.P;
                    o0_2 outerLocalsB = composer4.m();
                    W.l_2 rootMod = W.m_2.d(composer4, androidx.compose.foundation.layout.a_2.c);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = v0.j_2.c;
                    nodeCompanion.getClass();
                    v0.n_2 smFactory = v0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(smFactory);
                    } else {
                        composer4.f0();
                    }
                    K.d_2.S(composer4, v0.i_2.e, outerPolicy);
                    K.d_2.S(composer4, v0.i_2.d, outerLocalsB);
                    v0.h setKeyHashB = v0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), outerKeyHash)) {
                        A1.d_2.t(outerKeyHash, composer4, outerKeyHash, setKeyHashB);
                    }
                    v0.h setModB = v0.i_2.c;
                    K.d_2.S(composer4, setModB, rootMod);
                    x0.a_2.b(0, composer4);
                    // The whole padding goes on the content column first. a_2.m with paddingDp and
                    // Q0.a_2.X with Q0.a_2.O(composer4) are then layered on in that order.
                    W.l_2 contentMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, mainPadding);
                    // paddingDp (16) also sets the height of the first spacer, while the last
                    // spacer uses 24.
                    float paddingDp = 16;
                    W.l_2 mod7 = androidx.compose.foundation.layout.a_2.m(contentMod, paddingDp, 0.0f, 2);
                    W.l_2 scrolledMod = Q0.a_2.X(mod7, Q0.a_2.O(composer4));
                    t_2 contentPolicy = r_2.a(v.i_2.b, W.a_2.q, composer4, 48);
                    int contentKeyHash = composer4.P;
                    o0_2 contentLocals2 = composer4.m();
                    W.l_2 contentWithScroll = W.m_2.d(composer4, scrolledMod);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(smFactory);
                    } else {
                        composer4.f0();
                    }
                    K.d_2.S(composer4, v0.i_2.e, contentPolicy);
                    K.d_2.S(composer4, v0.i_2.d, contentLocals2);
                    v0.h setKeyHashC = v0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), contentKeyHash)) {
                        A1.d_2.t(contentKeyHash, composer4, contentKeyHash, setKeyHashC);
                    }
                    v0.h setModC = v0.i_2.c;
                    K.d_2.S(composer4, setModC, contentWithScroll);
                    P2.p_2.g(composer4, androidx.compose.foundation.layout.a_2.h(W.i_2.a, paddingDp));
                    AppScreens.SanskritTitle("BookMarks", composer4, 6);
                    // The two bookmark entries share bookmarkIcon and differ only by
                    // NavigationCallback selector, 1 and 2. This array goes through T2.n_2.b0,
                    // while the single-entry sections use Q0.a_2.K.
                    CategoryItem[] bookmarkItems = new CategoryItem[2];
                    F navController3 = (F) this.payload;
                    CategoryItem savedChaptersEntry = new CategoryItem(app.ui.compose.ScreenComposables.bookmarkIcon(), "Saved Chapters", new NavigationCallback(navController3, 1));
                    bookmarkItems[0] = savedChaptersEntry;
                    CategoryItem savedVersesEntry = new CategoryItem(app.ui.compose.ScreenComposables.bookmarkIcon(), "Saved Verses", new NavigationCallback(navController3, 2));
                    bookmarkItems[1] = savedVersesEntry;
                    AppScreens.FeatureCardList(T2.n_2.b0(bookmarkItems), composer4, 0);
                    AppScreens.SanskritTitle("Krishn Consciousness", composer4, 6);
                    // Selectors 3 and 4 go to the same navController3, so all four entries
                    // navigate through the one F held in payload.
                    NavigationCallback leelaCallback = new NavigationCallback(navController3, 3);
                    j0.f_2 leelaIcon = (j0.f_2) this.state;
                    CategoryItem leelaEntry = new CategoryItem(leelaIcon, "Krishn leela", leelaCallback);
                    AppScreens.FeatureCardList(Q0.a_2.K(leelaEntry), composer4, 0);
                    AppScreens.SanskritTitle("Bhajans and Aarti", composer4, 6);
                    // Builds the temple icon once and caches it.
                    j0.f_2 templeIcon = h3.a_2.d;
                    // The builder steps run only while h3.a_2.d is null. Each of the three paths
                    // gets its own U_2 brush on the same fill value, and iconBuilder.b() produces
                    // the value stored back.
                    if (templeIcon == null) {
                        j0.e_2 iconBuilder = new j0.e_2("Filled.TempleHindu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        long fill = v_2.b;
                        U_2 fillBrush = new U_2(fill);
                        // The first path is a list of node objects built by hand. The other two
                        // are built with Z0_2, and b() is called on each before its d list is
                        // handed to j0.e_2.a.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new j0.n_2(6.6f, 11.0f));
                        pathNodes.add(new j0.u_2(10.8f, 0.0f));
                        pathNodes.add(new j0.u_2(-0.9f, -3.0f));
                        pathNodes.add(new j0.u_2(-9.0f, 0.0f));
                        pathNodes.add(j0.j_2.c);
                        j0.e_2.a(iconBuilder, pathNodes, fillBrush);
                        U_2 fillBrush2 = new U_2(fill);
                        Z0_2 pathBuilder = new Z0_2(3);
                        pathBuilder.l(20.0f, 11.0f);
                        pathBuilder.k(0.0f, 2.0f);
                        pathBuilder.k(-16.0f, 0.0f);
                        pathBuilder.k(0.0f, -2.0f);
                        pathBuilder.k(-2.0f, 0.0f);
                        pathBuilder.k(0.0f, 11.0f);
                        pathBuilder.k(8.0f, 0.0f);
                        pathBuilder.k(0.0f, -5.0f);
                        pathBuilder.k(4.0f, 0.0f);
                        pathBuilder.k(0.0f, 5.0f);
                        pathBuilder.k(8.0f, 0.0f);
                        pathBuilder.k(0.0f, -11.0f);
                        pathBuilder.b();
                        j0.e_2.a(iconBuilder, pathBuilder.d, fillBrush2);
                        U_2 fillBrush3 = new U_2(fill);
                        Z0_2 pathBuilder2 = new Z0_2(3);
                        pathBuilder2.l(15.9f, 6.0f);
                        pathBuilder2.k(-0.9f, -3.0f);
                        pathBuilder2.k(0.0f, -2.0f);
                        pathBuilder2.k(-2.0f, 0.0f);
                        pathBuilder2.k(0.0f, 2.0f);
                        pathBuilder2.k(-2.03f, 0.0f);
                        pathBuilder2.k(0.0f, -2.0f);
                        pathBuilder2.k(-2.0f, 0.0f);
                        pathBuilder2.k(0.0f, 2.12f);
                        pathBuilder2.k(-0.87f, 2.88f);
                        pathBuilder2.b();
                        j0.e_2.a(iconBuilder, pathBuilder2.d, fillBrush3);
                        // The icon is built only after all three paths are added, and only then is
                        // it written to h3.a_2.d. Later runs find it non-null and skip the
                        // building.
                        templeIcon = iconBuilder.b();
                        h3.a_2.d = templeIcon;
                    }
                    CategoryItem templeEntry = new CategoryItem(templeIcon, "Temple", new NavigationCallback(navController3, 4));
                    AppScreens.FeatureCardList(Q0.a_2.K(templeEntry), composer4, 0);
                    P2.p_2.g(composer4, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 24));
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // For item bodies the flag test uses mask 81 and value 16 instead of 91 and 18,
                // and no bits are filled in from f(). Worked: bits 16 gives 16 & 81 = 16, so z()
                // decides; bits 0 gives 0, so the body runs.
                w.d_2 singleChapterScope = (w.d_2) arg1;
                K.p_2 composer5 = (K.p_2) arg2;
                int bits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(singleChapterScope, "$this$item");
                if ((bits & 81) != 16 || !composer5.z()) {
                    // One MutableState drives all three blocks, and getValue() is called again
                    // before each one. A null value would throw when it is unboxed to boolean.
                    State content1Visible = (MutableState) this.state;
                    boolean slot1 = (Boolean) content1Visible.getValue();
                    // The three blocks pass 500, 600 and 700 as the first argument to q.e_2.q.
                    // Only this first block also combines D_2.d with NavigationLambda(1) through
                    // .a.
                    p.I_2 slideInEnterTransition = D_2.a(q.e_2.q(500, 0, null, 6), 2);
                    D0_2 animationSpec = q.e_2.q(500, 0, null, 6);
                    p.I_2 enterTransition = slideInEnterTransition.a(D_2.d(new NavigationLambda(1), animationSpec));
                    SavedChapters outerChapter = (SavedChapters) this.payload;
                    // The first block's content is wrapped by S.b_2.c around a ScreenContentLambda
                    // holding the SavedChapters payload. The other two blocks use shared lambdas
                    // from ChapterListLambdas.
                    androidx.compose.animation.a_2.c(slot1, null, enterTransition, null, null, S.b_2.c(-898484898, new ScreenContentLambda(2, outerChapter), composer5), composer5, 196992, 26);
                    // Spacers of 16, 16 and then 8 follow the three blocks in that order.
                    float spacerHeight = 16;
                    P2.p_2.g(composer5, androidx.compose.foundation.layout.a_2.h(W.i_2.a, spacerHeight));
                    boolean slot3 = (Boolean) content1Visible.getValue();
                    p.I_2 nestedEnterTransition = D_2.a(q.e_2.q(600, 0, null, 6), 2);
                    androidx.compose.animation.a_2.c(slot3, null, nestedEnterTransition, null, null, ChapterListLambdas.verseSectionLambda, composer5, 196992, 26);
                    P2.p_2.g(composer5, androidx.compose.foundation.layout.a_2.h(W.i_2.a, spacerHeight));
                    boolean slot4 = (Boolean) content1Visible.getValue();
                    p.I_2 lastRowEnterTransition = D_2.a(q.e_2.q(700, 0, null, 6), 2);
                    androidx.compose.animation.a_2.c(slot4, null, lastRowEnterTransition, null, null, ChapterListLambdas.versesHeaderLambda, composer5, 196992, 26);
                    P2.p_2.g(composer5, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 8));
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                I_2 padding = (I_2) arg1;
                K.p_2 composer6 = (K.p_2) arg2;
                int outerBits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((outerBits & 14) == 0) {
                    // Same flag fill as kind 0, with the condition negated: 2 when f(padding) is
                    // false, 4 when it is true.
                    outerBits |= !composer6.f(padding) ? 2 : 4;
                }
                if ((outerBits & 91) != 18 || !composer6.z()) {
                    // rootLayout is reused as the base modifier for both the root box and the
                    // spinner box.
                    FillElement rootLayout = androidx.compose.foundation.layout.a_2.c;
                    B_2 rootPolicy = v.n_2.e(W.a_2.d);
                    int rootKeyHash = composer6.P;
                    o0_2 rootLocals = composer6.m();
                    W.l_2 withSize = W.m_2.d(composer6, rootLayout);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = v0.j_2.c;
                    nodeCompanion.getClass();
                    v0.n_2 rootFactory = v0.i_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(rootFactory);
                    } else {
                        composer6.f0();
                    }
                    K.d_2.S(composer6, v0.i_2.e, rootPolicy);
                    K.d_2.S(composer6, v0.i_2.d, rootLocals);
                    v0.h setKeyHashD = v0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), rootKeyHash)) {
                        A1.d_2.t(rootKeyHash, composer6, rootKeyHash, setKeyHashD);
                    }
                    v0.h setModD = v0.i_2.c;
                    K.d_2.S(composer6, setModD, withSize);
                    // TintedBackground comes first inside the root box, before whichever branch
                    // follows.
                    app.ui.compose.ScreenComposables.TintedBackground(0, composer6);
                    VerseDetailScreenState verseState = (VerseDetailScreenState) this.state;
                    // Order: loading, then error, then verse detail, else an empty keyed group. A
                    // finished state that holds both an error and a verse shows only the error.
                    if (verseState.isLoading()) {
                        composer6.S(506949785);
                        c2.l_2 vPainter = P2.o_2.Q(new c2.m_2(2131623948), composer6);
                        c2.h vProvider = P3.b_2.l((Y1.a_2) vPainter.getValue(), false, 1.0f, Integer.MAX_VALUE, composer6, 926);
                        B_2 vSpinnerLayout = v.n_2.e(W.a_2.h);
                        int vSpinnerHash = composer6.P;
                        o0_2 vSpinnerLocals = composer6.m();
                        W.l_2 vLoaderBase = W.m_2.d(composer6, rootLayout);
                        composer6.W();
                        if (composer6.O) {
                            composer6.l(rootFactory);
                        } else {
                            composer6.f0();
                        }
                        K.d_2.S(composer6, v0.i_2.e, vSpinnerLayout);
                        K.d_2.S(composer6, v0.i_2.d, vSpinnerLocals);
                        if (composer6.O || !Intrinsics.areEqual(composer6.I(), vSpinnerHash)) {
                            A1.d_2.t(vSpinnerHash, composer6, vSpinnerHash, setKeyHashD);
                        }
                        K.d_2.S(composer6, v0.i_2.c, vLoaderBase);
                        Y1.a_2 vImageData = (Y1.a_2) vPainter.getValue();
                        composer6.S(1936759202);
                        boolean vProgressChanged = composer6.f(vProvider);
                        Object vNextVal = composer6.I();
                        Y_2 emptyVal4 = K.l_2.a;
                        if (vProgressChanged || vNextVal == emptyVal4) {
                            vNextVal = new ProgressFloatProvider(vProvider, 10);
                            composer6.c0(vNextVal);
                        }
                        e3.a_2 vProgressProvider = (e3.a_2) vNextVal;
                        composer6.q(false);
                        Q0.a_2.d(vImageData, vProgressProvider, androidx.compose.foundation.layout.a_2.p(W.i_2.a, 230), false, false, false, 0, false, null, null, false, null, composer6, 392);
                        composer6.q(true);
                        composer6.q(false);
                    } else if (verseState.getError() != null) {
                        composer6.S(507779283);
                        screens.ScreenComposables.ErrorView(verseState.getError(), composer6, 0);
                        composer6.q(false);
                    } else if (verseState.getVerseDetail() != null) {
                        composer6.S(507951333);
                        VerseDetail verse = verseState.getVerseDetail();
                        // Only padding.d() is applied, on W.i_2.a rather than on the root box's
                        // a_2.c.
                        W.l_2 withTopPadding = androidx.compose.foundation.layout.a_2.o(W.i_2.a, 0.0f, padding.d(), 0.0f, 0.0f, 13);
                        // In this case payload holds the show-bookmark flag as a mutable state,
                        // which the dismiss action sets to false.
                        MutableState showBookmarkState = (MutableState) this.payload;
                        // Read on every run and passed to VerseDetailContent as showBookmark, next
                        // to the cached dismiss action that writes to the same MutableState.
                        boolean showBookmark = (Boolean) showBookmarkState.getValue();
                        composer6.S(-1923267956);
                        Object dismissVal = composer6.I();
                        // The dismiss action is created once and cached; it has no key, so it keeps
                        // the first showBookmarkState it saw.
                        if (dismissVal == K.l_2.a) {
                            // Selector 5 picks the StateUpdateAction body. The I() read and this
                            // c0 write both sit inside the S(-1923267956) group, which is closed
                            // by the q(false) below.
                            dismissVal = new StateUpdateAction(showBookmarkState, 5);
                            composer6.c0(dismissVal);
                        }
                        e3.a_2 dismissBookmark = (e3.a_2) dismissVal;
                        composer6.q(false);
                        // getVerseDetail() was already tested non-null in the branch condition and
                        // is read again into verse above.
                        screens.ScreenComposables.VerseDetailContent(verse, withTopPadding, showBookmark, dismissBookmark, composer6, 3080);
                        composer6.q(false);
                    } else {
                        composer6.S(508309259);
                        composer6.q(false);
                    }
                    composer6.q(true);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                I_2 innerPaddingValues = (I_2) arg1;
                K.p_2 composer5 = (K.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                // The null check reports the name innerPadding, unlike the other padding cases,
                // which report paddingValues.
                Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPadding");
                if ((flags & 14) == 0) {
                    flags |= !composer5.f(innerPaddingValues) ? 2 : 4;
                }
                if ((flags & 91) != 18 || !composer5.z()) {
                    // The whole padding goes to a_2.j on W.i_2.a, and no node is opened here.
                    // AppNavHost receives the F from payload first and the F from state second.
                    W.l_2 mod9 = androidx.compose.foundation.layout.a_2.j(W.i_2.a, innerPaddingValues);
                    F outerNavController = (F) this.payload;
                    F navController5 = (F) this.state;
                    AppNavigation.AppNavHost(outerNavController, navController5, mod9, composer5, 72);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same shape as kind 4 but with a single block. The item check uses 81 and 16, the
                // MutableState in state gives the visibility value, and the content wraps the
                // ZalraToChapter payload.
                w.d_2 chapter = (w.d_2) arg1;
                K.p_2 composer6 = (K.p_2) arg2;
                int bits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(chapter, "$this$item");
                if ((bits & 81) != 16 || !composer6.z()) {
                    State content1Visible = (MutableState) this.state;
                    boolean slot1 = (Boolean) content1Visible.getValue();
                    p.I_2 slideInEnterTransition = D_2.a(q.e_2.q(500, 0, null, 6), 2);
                    D0_2 animationSpec = q.e_2.q(500, 0, null, 6);
                    // Uses NavigationLambda(0) where kind 4 uses NavigationLambda(1). The flags
                    // passed to a_2.c are 196608 here rather than 196992.
                    p.I_2 enterTransition = slideInEnterTransition.a(D_2.d(new NavigationLambda(0), animationSpec));
                    ZalraToChapter data = (ZalraToChapter) this.payload;
                    androidx.compose.animation.a_2.c(slot1, null, enterTransition, null, null, S.b_2.c(2146038922, new ScreenContentLambda(7, data), composer6), composer6, 196608, 26);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Builds the kind 6 lambda.
    public ContentLambda(F rootNavController, F tabNavController) {
        // The parameter names cross over against the field names: payload gets rootNavController
        // and state gets tabNavController. Case 6 reads them back in that same mapping.
        this.kind = 6;
        this.payload = rootNavController;
        this.state = tabNavController;
    }
}
