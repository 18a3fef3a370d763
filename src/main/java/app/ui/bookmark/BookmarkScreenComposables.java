/*
 * Supplies seven shared pieces of bookmark and chapter screen content from one Function3 class,
 * and each instance is fixed to one branch by its kind. Callers pass a receiver scope, a composer
 * and an integer of flags. Every branch casts these, checks the scope is non-null and then emits
 * its content into that composer. Kinds 0 and 3 build layout nodes by hand, kinds 4 and 5 hand off
 * to a card or a single text, and the spacer kinds 1, 2 and 6 can skip emitting.
 * BookmarkScreenLambdas and ChapterListLambdas wrap the static instances, so each instance is
 * created once and reused.
 */
package app.ui.bookmark;

import D0.TextStyle;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.b1_2;
import K.o0_2;
import K.p_2;

import kotlin.Unit;

import app.animation.ProgressInfo;

import app.coroutines.ProgressState;
import app.coroutines.ResourceId;
import app.coroutines.State;

import app.ui.screens.ProgressFloatProvider;


import screen.SpacerKt;
import screen.StringResources;

import graphics.v_2;

import e3.Function0;
import e3.Function3;

import kotlin.jvm.internal.Intrinsics;

import p.AnimatedVisibilityScope;

import t0.B_2;

import v.r_2;
import v.t_2;

import w.LazyItemScope;

public final class BookmarkScreenComposables implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 5 each have their own case, while 6 and any other
     * value fall through to the 24-unit spacer in the default branch.
     */
    public final int kind;

    /**
     * Each static instance fixes one kind, so every use shares the same object and nothing is
     * allocated per composition.
     */
    public static final BookmarkScreenComposables bookmarkEmptyContent = new BookmarkScreenComposables(0);

    public static final BookmarkScreenComposables smallSpacerItem = new BookmarkScreenComposables(1);

    public static final BookmarkScreenComposables mediumSpacerItem = new BookmarkScreenComposables(2);

    public static final BookmarkScreenComposables chapterNotFoundContent = new BookmarkScreenComposables(3);

    public static final BookmarkScreenComposables verseSectionContent = new BookmarkScreenComposables(4);

    public static final BookmarkScreenComposables versesHeaderContent = new BookmarkScreenComposables(5);

    public static final BookmarkScreenComposables largeSpacerItem = new BookmarkScreenComposables(6);

    public BookmarkScreenComposables(int i) {
        this.kind = i;
    }

    /**
     * A mismatched argument type for the chosen branch fails with a ClassCastException. A null
     * scope fails at the non-null check before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object $composer, Object args) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    p_2 composer = (p_2) $composer;
                    ((Number) args).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // Kind 0 builds an outer box node and then a column inside it, padded by 32.
                    // The column holds an animation, a title and a hint line.
                    W.i_2 modifier = W.i_2.a;
                    B_2 boxPolicy = v.n_2.e(W.a_2.h);
                    // The key hash and local map are read from the composer before composer.W()
                    // starts the node, and they are written into the node by the setters further
                    // down.
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 boxModifier = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    // composer.O decides whether the node is built with factory through composer.l
                    // or goes through composer.f0(). The setters below run on both paths.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    v0.h setPolicy = v0.i_2.e;
                    K.d_2.S(composer, setPolicy, boxPolicy);
                    v0.h setLocalMap = v0.i_2.d;
                    K.d_2.S(composer, setLocalMap, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.I() differs, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h setModifier = v0.i_2.c;
                    K.d_2.S(composer, setModifier, boxModifier);
                    W.b_2 alignment = W.a_2.q;
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 32);
                    // The column reuses factory and the same setters as the box. Only its policy,
                    // local map, key hash and modifier differ.
                    t_2 columnPolicy = r_2.a(v.i_2.b, alignment, composer, 48);
                    int columnKeyHash = composer.P;
                    o0_2 columnLocalMap = composer.m();
                    W.l_2 columnModifier = W.m_2.d(composer, paddedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, setPolicy, columnPolicy);
                    K.d_2.S(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        A1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, columnModifier);
                    // compositionResult is read twice: once to build the progress state and once
                    // as the composition handed to the drawing call.
                    State compositionResult = StringResources.rememberResource(new ResourceId(2131623943), composer);
                    ProgressState progressState = P3.b_2.l((ProgressInfo) compositionResult.getValue(), false, 1.0F, Integer.MAX_VALUE, composer, 926);
                    ProgressInfo composition = (ProgressInfo) compositionResult.getValue();
                    // Between composer.S(-1001137725) and composer.q(false), a
                    // ProgressFloatProvider is kept in the composer. It is rebuilt only when
                    // composer.f(progressState) returns true or the stored slot equals K.l_2.a.
                    // Otherwise recomposition reuses the same provider.
                    composer.S(-1001137725);
                    boolean changed = composer.f(progressState);
                    Object remembered = composer.I();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ProgressFloatProvider(progressState, 8);
                        composer.c0(remembered);
                    }
                    e3.a_2 progress = (e3.a_2) remembered;
                    composer.q(false);
                    // The animation is sized 230 through a_2.p applied to the plain modifier, not
                    // to the column's padded modifier.
                    Q0.a_2.d(composition, progress, androidx.compose.foundation.layout.a_2.p(modifier, 230), false, false, false, 0, false,
                            null, null, false, null, composer, 392);
                    // The spacers leave a gap of 16 between the animation and the title, and a gap
                    // of 8 between the title and the hint.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.h(modifier, 16));
                    b1_2 localTypography = n0_2.a;
                    TextStyle titleStyle = ((m0_2) composer.k(localTypography)).h;
                    b1_2 localColors = I.o_2.a;
                    l0_2.b("No Bookmarked Chapters", null, ((I.m_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null,
                            new N0.f_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
                    TextStyle bodyStyle = ((m0_2) composer.k(localTypography)).k;
                    // The hint takes the title's colour field o at 0.7 alpha through v_2.b, so
                    // both lines follow one colour source.
                    l0_2.b("Bookmark your favorite chapters for offline reading.", null,
                            v_2.b(0.7F, ((I.m_2) composer.k(localColors)).o), 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    // These two composer.q(true) calls pair with the two composer.W() calls in
                    // reverse order, column first and then box. Dropping one leaves the pairing
                    // unbalanced.
                    composer.q(true);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    p_2 composer = (p_2) $composer;
                    int intValue = ((Number) args).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // When intValue & 0x51 equals 16 and composer.z() is true, only composer.N()
                    // runs and no spacer is emitted. For example, flags 16 give 16 and can skip,
                    // while flags 17 give 17 and always emit.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 1 emits an 8-unit spacer. Kind 2 and the default branch are the
                        // same apart from their sizes of 16 and 24.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    p_2 composer = (p_2) $composer;
                    int intValue = ((Number) args).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    p_2 composer = (p_2) $composer;
                    ((Number) args).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // Kind 3 opens a single box node the same way kind 0 does but adds no column,
                    // so it closes with one composer.q(true) instead of two.
                    W.i_2 modifier = W.i_2.a;
                    B_2 boxPolicy = v.n_2.e(W.a_2.h);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 boxModifier = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, boxPolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, boxModifier);
                    TextStyle headingStyle = ((m0_2) composer.k(n0_2.a)).e;
                    long color = ((I.m_2) composer.k(I.o_2.a)).w;
                    // The heading text gets padding from a_2.k(modifier, 16), colour field w and
                    // typography field e.
                    l0_2.b("Chapter not found", androidx.compose.foundation.layout.a_2.k(modifier, 16), color, 0L, null, null,
                            null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65016);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    p_2 composer = (p_2) $composer;
                    ((Number) args).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // Kind 4 hands off entirely to IconCard with flags 0, whatever flags were
                    // passed in.
                    app.ui.compose.ScreenComposables.IconCard(0, composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    p_2 composer = (p_2) $composer;
                    ((Number) args).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    TextStyle sectionStyle = ((m0_2) composer.k(n0_2.a)).f;
                    long color = ((I.m_2) composer.k(I.o_2.a)).a;
                    // Kind 5 opens no node, so there is no closing composer.q call. It passes null
                    // where the other texts pass N0.f_2(3).
                    l0_2.b("Verses", androidx.compose.foundation.layout.a_2.m(W.i_2.a, 16, 0.0F, 2), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 65528);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves kind 6 and any unexpected kind, emitting a 24-unit
                    // spacer under the same skip test as kinds 1 and 2.
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    p_2 composer = (p_2) $composer;
                    int intValue = ((Number) args).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 24));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
