/*
 * Renders one of five Compose bodies from a single class. The g entry point takes three arguments
 * and, by $switchField, draws the verse bookmark list, the chapter bookmark list, a saved chapter
 * view, a contact card of four link rows, or a header item. The four Object fields hold different
 * types for each body and are cast on every call, so the values given at construction must match
 * the chosen body or a cast throws ClassCastException. The three padding-based bodies share one
 * layout sequence: open a box or column node, set its policy, locals, hash and modifier, then
 * choose what to show from the state they were given.
 */
package app.chapters.ui;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.Y_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import K.o0_2;

import layout.FillElement;

import app.about.OpenLinkAction;
import app.ui.bookmark.BookmarkScreenLambdas;
import app.ui.bookmark.ChapterBookMarkViewModel;
import app.ui.bookmark.ChapterListLambdas;
import app.ui.bookmark.StateUpdateAction;
import app.ui.screens.NavigationCallback;
import app.ui.screens.ProgressFloatProvider;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.chapterBookMarkScreen.ChapterBookMarkScreenState;

import v.I_2;

import w0.U_2;

import x.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookmarkScreenContent implements e3.f_2 {
    // Selects which composable body this instance renders.
    public final int $switchField;
    /**
     * For bodies 0 to 2 this is a MutableState whose Boolean drives the animated empty or
     * not-found content. In the header it holds the String shown in the card, and in the contact
     * card it is the second link action.
     */
    public final Object visible;
    /**
     * The data to render: VerseBookmarkScreenState for 0, ChapterBookMarkScreenState for 1,
     * SavedChapters (possibly null) for 2, the first link action for 3, and the MutableState
     * updated by the header's listener for 4.
     */
    public final Object state;
    /**
     * The y1.F handed to navigation and list content in every body except the contact card, where
     * it is the fourth link action.
     */
    public final Object scope;
    /**
     * The view model for 0 and 1, a MutableState for 2, the third link action for 3, and the U_2
     * used by the header's link action for 4.
     */
    public final Object callback;

    /**
     * Builds only the header item body: $switchField is fixed at 4, which g sends to its default
     * branch.
     */
    public BookmarkScreenContent(MutableState visible, MutableState state, y1.F scope, U_2 uriHandler) {
        $switchField = 4;
        this.visible = visible;
        this.state = state;
        this.scope = scope;
        this.callback = uriHandler;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch ($switchField) {
            case 0:
                // p3 arrives boxed and is unboxed into the changed bitmask that each body tests
                // before drawing.
                verseBookmarkContent((I_2) p1, (K.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                chapterBookmarkContent((I_2) p1, (K.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                savedChapterContent((I_2) p1, (K.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                contactCard((v.u_2) p1, (K.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                headerItem((w.d_2) p1, (K.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void headerItem(w.d_2 itemScope, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. Only a bitmask with bit 4 set and the other two clear,
        // such as 16, allows the early return, and only when composer.z() also returns true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
            return;
        }
        String value = (String) ((MutableState) this.visible).getValue();
        composer.S(1265624267);
        // The listener is created once. While the slot read by composer.I() still holds the marker
        // K.l_2.a, it builds a StateUpdateAction over the state field and stores it with c0, so
        // later passes reuse that instance.
        Object obj = composer.I();
        if (obj == K.l_2.a) {
            obj = new StateUpdateAction((MutableState) this.state, 4);
            composer.c0(obj);
        }
        e3.a_2 listener = (e3.a_2) obj;
        // Closes the group opened by S above; in every body each S call is matched by q(false) on
        // the same path.
        composer.q(false);
        y1.F navController = (y1.F) this.scope;
        // Both navigation callbacks share the same y1.F and differ only by the codes 13 and 14.
        // The link action wraps the U_2 from the callback field with code 5.
        screens.ScreenComposables.InfoCard(value, listener, new NavigationCallback(navController, 13),
                new NavigationCallback(navController, 14), new OpenLinkAction((U_2) this.callback, 5), composer, 48);
    }

    private void savedChapterContent(I_2 innerPadding, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // When the bits under mask 14 are all zero, the padding's bits are filled in from
        // composer.f: 4 when it returns true, 2 when it returns false.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the early return needs exactly 18. Example:
        // changed 16 with f false becomes 18 and may skip; with f true it becomes 20, 20 & 91 is
        // 16, and the body draws.
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
            return;
        }
        FillElement fillModifier = androidx.compose.foundation.layout.a_2.c;
        // The padded fill modifier sizes the outer box, while the bare fillModifier is reused for
        // inner content so the padding is applied once.
        W.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, innerPadding);
        t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
        // The hash is read before the node opens so it can be compared with the stored value after
        // the node is created or reused.
        int compositeKeyHash = composer.P;
        o0_2 localScope = composer.m();
        W.l_2 combinedModifier = W.m_2.d(composer, paddingModifier);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        // composer.O chooses between building a new node with the v0.i_2.b constructor and reusing
        // the current one through f0; the setters below run in both cases.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, v0.i_2.e, boxPolicy);
        K.d_2.S(composer, v0.i_2.d, localScope);
        v0.h setHash = v0.i_2.f;
        // The hash is written only when O is true or the value read by I() differs from
        // compositeKeyHash, so unchanged passes skip the write.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        K.d_2.S(composer, v0.i_2.c, combinedModifier);
        x0.a_2.b(0, composer);
        SavedChapters chapter = (SavedChapters) this.state;
        State visibleState = (MutableState) this.visible;
        // A null chapter shows the not-found content inside an animated visibility driven by the
        // Boolean in visible; any non-null chapter gets the list instead.
        if (chapter == null) {
            composer.S(-984127865);
            androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null,
                    p.D_2.a(q.e_2.q(500, 0, null, 6), 2), null, null, ChapterListLambdas.chapterNotFoundLambda, composer,
                    196992, 26);
            composer.q(false);
        } else {
            composer.S(-983188875);
            // BookmarkListContent receives the chapter, the MutableState from callback, the
            // visible state and the y1.F with last argument 2. The other bodies pass the view
            // model third and use 1 (chapter) or 0 (verse) as the last argument.
            P2.p_2.d(fillModifier, null, null, false, null, null, null, false,
                    new BookmarkListContent(chapter, (MutableState) this.callback, visibleState, (y1.F) this.scope, 2),
                    composer, 6, 254);
            composer.q(false);
        }
        // Closes the padded box node opened by W on both the null and non-null paths.
        composer.q(true);
    }

    private void chapterBookmarkContent(I_2 innerPadding, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
            return;
        }
        x0.a_2.b(0, composer);
        W.i_2 modifier = W.i_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.a_2.c;
        W.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, innerPadding);
        t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
        int compositeKeyHash = composer.P;
        o0_2 localScope = composer.m();
        W.l_2 combinedModifier = W.m_2.d(composer, paddingModifier);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        v0.h setMeasurePolicy = v0.i_2.e;
        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
        v0.h setLocalMap = v0.i_2.d;
        K.d_2.S(composer, setLocalMap, localScope);
        v0.h setHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        v0.h setModifier = v0.i_2.c;
        K.d_2.S(composer, setModifier, combinedModifier);
        x0.a_2.b(0, composer);
        // Branch order matters. Loading is tested first, so a state with isLoading true and an
        // error shows the loader, and an error takes precedence over an empty list.
        ChapterBookMarkScreenState uiState = (ChapterBookMarkScreenState) this.state;
        boolean loading = uiState.isLoading();
        W.d_2 contentAlignment = W.a_2.h;
        if (loading) {
            composer.S(126929976);
            // The animation is loaded by resource id, and P3.b_2.l derives a progress holder from
            // it; both calls run on every pass while loading is true.
            c2.l_2 composition = P2.o_2.Q(new c2.m_2(2131623948), composer);
            c2.h progress = P3.b_2.l((Y1.a_2) composition.getValue(), false, 1.0F, Integer.MAX_VALUE, composer, 926);
            // A second box node, filling its parent and aligned by W.a_2.h, nests inside the
            // padded one and reuses the same constructor and setters.
            t0.B_2 centerPolicy = v.n_2.e(contentAlignment);
            int innerKeyHash = composer.P;
            o0_2 innerScope = composer.m();
            W.l_2 innerModifier = W.m_2.d(composer, fillModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, centerPolicy);
            K.d_2.S(composer, setLocalMap, innerScope);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                A1.d_2.t(innerKeyHash, composer, innerKeyHash, setHash);
            }
            K.d_2.S(composer, setModifier, innerModifier);
            Y1.a_2 value = (Y1.a_2) composition.getValue();
            composer.S(-2050608126);
            boolean progressChanged = composer.f(progress);
            Object obj = composer.I();
            // The progress provider is rebuilt when composer.f reports that progress changed or
            // the slot is still empty. Otherwise the cached instance is reused.
            if (progressChanged || obj == K.l_2.a) {
                obj = new ProgressFloatProvider(progress, 6);
                composer.c0(obj);
            }
            e3.a_2 progressProvider = (e3.a_2) obj;
            composer.q(false);
            Q0.a_2.d(value, progressProvider, androidx.compose.foundation.layout.a_2.p(modifier, 230), false, false,
                    false, 0, false, null, null, false, null, composer, 392);
            // q(true) closes the inner box and q(false) closes the group from S(126929976); the
            // error branch ends with the same two closes.
            composer.q(true);
            composer.q(false);
        } else if (uiState.getError() != null) {
            composer.S(127900989);
            t0.B_2 centerPolicy = v.n_2.e(contentAlignment);
            int innerKeyHash = composer.P;
            o0_2 innerScope = composer.m();
            W.l_2 innerModifier = W.m_2.d(composer, fillModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, centerPolicy);
            K.d_2.S(composer, setLocalMap, innerScope);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                A1.d_2.t(innerKeyHash, composer, innerKeyHash, setHash);
            }
            K.d_2.S(composer, setModifier, innerModifier);
            // The error card takes a_2.g with 0.8F and a_2.k with 16 on the plain modifier, and
            // its content lambda receives the whole uiState.
            I.s_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(modifier,
                    0.8F), 16), null, I.s_2.i(((I.m_2) composer.k(I.o_2.a)).y, composer), null, null,
                    S.b_2.c(513623158, new ScreenContentLambda(1, uiState), composer), composer, 196614, 26);
            composer.q(true);
            composer.q(false);
        } else {
            // Reached only with no loading and no error; the saved chapters list then decides
            // between the animated empty placeholder and the list.
            boolean empty = uiState.getSavedChapters().isEmpty();
            State visibleState = (MutableState) this.visible;
            if (empty) {
                composer.S(130445965);
                androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null,
                        p.D_2.a(q.e_2.q(500, 0, null, 6), 2), null, null, BookmarkScreenLambdas.bookmarkEmptyLambda,
                        composer, 196992, 26);
                composer.q(false);
            } else {
                composer.S(132969489);
                // The list gets 16 through a_2.m on fillModifier and v.i_2.g(12) between items,
                // with the ChapterBookMarkViewModel taken from callback.
                P2.p_2.d(androidx.compose.foundation.layout.a_2.m(fillModifier, 16, 0.0F, 2), null, null, false,
                        v.i_2.g(12), null, null, false,
                        new BookmarkListContent(uiState, visibleState, (ChapterBookMarkViewModel) this.callback,
                                (y1.F) this.scope, 1),
                        composer, 24582, 238);
                composer.q(false);
            }
        }
        // Closes the outer padded box on every path; the loading and error branches have already
        // closed their own inner node.
        composer.q(true);
    }

    private void verseBookmarkContent(I_2 it, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
            return;
        }
        W.i_2 modifier = W.i_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.a_2.c;
        W.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, it);
        t0.B_2 boxPolicy = v.n_2.e(W.a_2.d);
        int compositeKeyHash = composer.P;
        o0_2 localScope = composer.m();
        W.l_2 combinedModifier = W.m_2.d(composer, paddingModifier);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        v0.h setMeasurePolicy = v0.i_2.e;
        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
        v0.h setLocalMap = v0.i_2.d;
        K.d_2.S(composer, setLocalMap, localScope);
        v0.h setHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        v0.h setModifier = v0.i_2.c;
        K.d_2.S(composer, setModifier, combinedModifier);
        x0.a_2.b(0, composer);
        // Fields are read directly, and the branches are checked in this order: loading, error,
        // empty list, then list.
        VerseBookmarkScreenState uiState = (VerseBookmarkScreenState) this.state;
        boolean loading = uiState.isLoading;
        Y_2 emptyMarker = K.l_2.a;
        if (loading) {
            composer.S(-1127043991);
            // This is the same loader as in the chapter body, but with its own group key and
            // provider code 4.
            c2.l_2 composition = P2.o_2.Q(new c2.m_2(2131623948), composer);
            c2.h progress = P3.b_2.l((Y1.a_2) composition.getValue(), false, 1.0F, Integer.MAX_VALUE, composer, 926);
            t0.B_2 centerPolicy = v.n_2.e(W.a_2.h);
            int innerKeyHash = composer.P;
            o0_2 innerScope = composer.m();
            W.l_2 innerModifier = W.m_2.d(composer, fillModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, centerPolicy);
            K.d_2.S(composer, setLocalMap, innerScope);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                A1.d_2.t(innerKeyHash, composer, innerKeyHash, setHash);
            }
            K.d_2.S(composer, setModifier, innerModifier);
            Y1.a_2 value = (Y1.a_2) composition.getValue();
            composer.S(2031934418);
            boolean progressChanged = composer.f(progress);
            Object obj = composer.I();
            if (progressChanged || obj == emptyMarker) {
                obj = new ProgressFloatProvider(progress, 4);
                composer.c0(obj);
            }
            e3.a_2 progressProvider = (e3.a_2) obj;
            composer.q(false);
            Q0.a_2.d(value, progressProvider, androidx.compose.foundation.layout.a_2.p(modifier, 230), false, false,
                    false, 0, false, null, null, false, null, composer, 392);
            composer.q(true);
            composer.q(false);
        } else {
            // The error and empty branches both lay out a column with v.i_2.c arrangement and
            // alignment q, padded 16 inside the fill modifier.
            W.b_2 horizontalAlignment = W.a_2.q;
            if (uiState.error != null) {
                composer.S(-1126163467);
                float spacing = 16;
                W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, spacing);
                v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 54);
                int innerKeyHash = composer.P;
                o0_2 innerScope = composer.m();
                W.l_2 innerModifier = W.m_2.d(composer, columnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                K.d_2.S(composer, setLocalMap, innerScope);
                if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                    A1.d_2.t(innerKeyHash, composer, innerKeyHash, setHash);
                }
                K.d_2.S(composer, setModifier, innerModifier);
                // The error column uses resource 2131623944 rather than the loader's 2131623948,
                // with provider code 5, followed by a 16 spacer and the error text.
                c2.l_2 composition = P2.o_2.Q(new c2.m_2(2131623944), composer);
                c2.h progress = P3.b_2.l((Y1.a_2) composition.getValue(), false, 1.0F, Integer.MAX_VALUE, composer,
                        926);
                Y1.a_2 value = (Y1.a_2) composition.getValue();
                composer.S(2031979090);
                boolean progressChanged = composer.f(progress);
                Object obj = composer.I();
                if (progressChanged || obj == emptyMarker) {
                    obj = new ProgressFloatProvider(progress, 5);
                    composer.c0(obj);
                }
                e3.a_2 progressProvider = (e3.a_2) obj;
                composer.q(false);
                Q0.a_2.d(value, progressProvider, androidx.compose.foundation.layout.a_2.p(modifier, 230), false,
                        false, false, 0, false, null, null, false, null, composer, 392);
                P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, spacing));
                // Text style j and colour w are read through composer.k, and N0.f_2(3) is passed
                // as the text alignment.
                D0.E textStyle = ((m0_2) composer.k(n0_2.a)).j;
                long textColor = ((I.m_2) composer.k(I.o_2.a)).w;
                N0.f_2 textAlign = new N0.f_2(3);
                // uiState.error is non-null here, because this branch is entered only after that
                // check.
                l0_2.b(uiState.error, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65018);
                composer.q(true);
                composer.q(false);
            } else {
                boolean empty = uiState.bookMarkedVersesList.isEmpty();
                State visibleState = (MutableState) this.visible;
                // The empty state stacks three animated items driven by the same visible Boolean.
                // They pass 600, 800 and 1000 to q.e_2.q in turn, with spacers of 16 and 8 between
                // them.
                if (empty) {
                    composer.S(-1124359887);
                    float spacing = 16;
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, spacing);
                    v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    o0_2 innerScope = composer.m();
                    W.l_2 innerModifier = W.m_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    K.d_2.S(composer, setLocalMap, innerScope);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                        A1.d_2.t(innerKeyHash, composer, innerKeyHash, setHash);
                    }
                    K.d_2.S(composer, setModifier, innerModifier);
                    androidx.compose.animation.a_2.d((Boolean) visibleState.getValue(), null,
                            p.D_2.a(q.e_2.q(600, 0, null, 6), 2), null, null, DetailActionLambdas.visibilityLambda,
                            composer, 1575942);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, spacing));
                    androidx.compose.animation.a_2.d((Boolean) visibleState.getValue(), null,
                            p.D_2.a(q.e_2.q(800, 0, null, 6), 2), null, null, DetailActionLambdas.emptyMessageLambda,
                            composer, 1575942);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
                    androidx.compose.animation.a_2.d((Boolean) visibleState.getValue(), null,
                            p.D_2.a(q.e_2.q(1000, 0, null, 6), 2), null, null, DetailActionLambdas.promptMessageLambda,
                            composer, 1575942);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(-1121803596);
                    // List padding is 16 and 8 via a_2.l with 12 between items, and the
                    // BookmarkViewModel comes from the callback field.
                    P2.p_2.d(androidx.compose.foundation.layout.a_2.l(fillModifier, 16, 8), null, null, false,
                            v.i_2.g(12), null, null, false,
                            new BookmarkListContent(uiState, visibleState, (BookmarkViewModel) this.callback,
                                    (y1.F) this.scope, 0),
                            composer, 24582, 238);
                    composer.q(false);
                }
            }
        }
        // Closes the outer padded box after whichever inner branch ran.
        composer.q(true);
    }

    private void contactCard(v.u_2 cardScope, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Uses the same skip test as the header item: a bitmask of 16 under mask 81 with
        // composer.z() returning true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
            return;
        }
        // A column padded 16 holds four link rows, each with an icon from O_2.j, a label and an
        // OpenLinkAction.
        W.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(W.i_2.a, 16);
        v.t_2 columnPolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        o0_2 localScope = composer.m();
        W.l_2 combinedModifier = W.m_2.d(composer, paddingModifier);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, v0.i_2.e, columnPolicy);
        K.d_2.S(composer, v0.i_2.d, localScope);
        v0.h setHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        K.d_2.S(composer, v0.i_2.c, combinedModifier);
        // The rows take their actions from state, visible, callback and scope in that order, so
        // the actions passed to the constructor must line up with the labels.
        screens.ScreenComposables.ActionRow(O_2.j(2131165314, composer), "developer@mail.example", (OpenLinkAction) this.state,
                false, composer, 48, 8);
        screens.ScreenComposables.ActionRow(O_2.j(2131165345, composer), "Connect professionally", (OpenLinkAction) this.visible,
                false, composer, 48, 8);
        screens.ScreenComposables.ActionRow(O_2.j(2131165408, composer), "Follow for updates", (OpenLinkAction) this.callback,
                false, composer, 48, 8);
        screens.ScreenComposables.ActionRow(O_2.j(2131165321, composer), "Check out my projects", (OpenLinkAction) this.scope,
                false, composer, 3120, 0);
        composer.q(true);
    }

    /**
     * General constructor for every body. Parameters come in the order state, visible, callback,
     * scope, which differs from the field order, so callers must follow this sequence.
     */
    public BookmarkScreenContent(Object state, Object visible, Object callback, Object scope, int switchField) {
        this.$switchField = switchField;
        this.state = state;
        this.visible = visible;
        this.callback = callback;
        this.scope = scope;
    }
}
