package screens;

import D0.E;

import G3.d_2;

import I.D_2;
import I.a0_2;
import I.i0_2;
import I.l0_2;
import I.m0_2;
import I.n0_2;
import I.o_2;
import I.s_2;

import K.V_2;
import K.Y_2;
import K.Z0_2;
import K.b1_2;
import androidx.compose.runtime.MutableState;
import K.o0_2;
import K.p_2;
import K.t0_2;
import K.z_2;

import M3.C_2;
import M3.H_2;
import M3.I_2;
import M3.J_2;
import M3.y_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.U_2;

import restart.ComposableRestart;

import chapterdetail.BodyLambda;
import app.gita.ui.ChapterDetailViewModel;
import app.gita.ui.SettingsContent;
import chapterdetail.LoadChapterEffect;
import app.gita.ui.VerseAction;

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapterSummary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;
import com.solmetix.shrimadbhagavadgita.presentation.verseDetailsScreen.VerseDetailScreenState;

import app.about.IconLinkButtonContent;
import app.ui.screens.ChapterContentLambda;
import app.ui.screens.ScreenComposable;
import app.ui.bookmark.SetVisibleTrueContinuation;
import app.ui.screens.CallbackForwarder;
import app.ui.screens.NavigateAction;
import app.ui.screens.ProgressFloatProvider;
import app.ui.screens.ContentLambda;
import app.ui.screens.ChapterListLazyBuilder;
import app.ui.screens.NavGraphContent;

import app.chapters.ui.CommentaryContent;
import app.chapters.ui.BookmarkScreenContent;
import app.chapters.ui.IconActionContent;
import app.chapters.ui.ListSizeProvider;
import app.chapters.ui.PagerPageContent;
import app.chapters.ui.ScopeLaunchAction;
import app.chapters.ui.TintedIconContent;
import app.chapters.ui.TranslationContent;
import app.chapters.ui.VerseDetailLazyContent;

import graphics.Q_2;
import graphics.q_2;
import graphics.v_2;

import app.about.ConnectSectionContent;
import app.about.OpenLinkAction;
import app.about.AboutScreenContent;
import app.about.LaunchedSectionJob;
import app.ui.screens.NavigationCallback;

import f3.x_2;

import j0.G;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import app.navigation.NavGraphBuilderLambda;

import app.chapters.compose.AllChaptersViewModel;
import app.chapters.compose.IntContentLambda;
import app.chapters.compose.ChapterComposables;
import app.chapters.compose.TextContentLambda;

import r.u_2;

import app.ui.screens2.ScreenLambda;
import app.ui.screens2.ListSectionLambda;
import app.ui.screens2.NavHostLambda;

import shared.SettingsViewModel;
import app.core.ContentWrapper;
import app.core.DismissHandler;
import app.core.ItemWrapper;

import screen.KoinStartupAction;
import splash.SplashTimerEffect;
import screen.TimedCompletionAction;

import app.story2.ZalraToListState;
import stories.KrishnaStoryListViewModel;

import t0.B_2;

import theme.AppFonts;

import v.O_2;
import v.W_2;
import v.r_2;
import v.t_2;

import app.ui.bookmark.ChapterContentRenderer;
import verselist.VerseCardContent;
import verselist.VerseClickHandler;

import versedetail.VerseDetailLoader;
import versedetail.VerseDetailTopBar;
import versedetail.VerseDetailViewModel;

import w0.c0_2;

import y.L_2;

import y1.F;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Has only static members. The icon getters and isTraceEnabled fill their static caches on first
 * use, and every later caller in the process shares those caches.
 */
public abstract class ScreenComposables {
    /**
     * Cache for getArrowBackIcon. It is null until the first call builds the vector, and after
     * that it is returned as is.
     */
    public static j0.f_2 arrowBackIcon;
    public static j0.f_2 filledIcon;
    public static j0.f_2 outlinedIcon;
    /**
     * Cache for getDeleteIcon, with the same rule as arrowBackIcon: it is built on the first call
     * and reused afterwards.
     */
    public static j0.f_2 deleteIcon;
    public static j0.f_2 trailingIcon;
    /**
     * The TRACE_TAG_APP value that isTraceEnabled reads by reflection. It is written just before
     * isTagEnabledMethod, so whenever the method field is non-null this value has been set as
     * well.
     */
    public static long traceTagApp;
    /**
     * Null means the reflective lookup has not completed yet. isTraceEnabled retries the lookup on
     * every call made below API 29 until it succeeds, and then reuses the cached Method.
     */
    public static Method isTagEnabledMethod;

    /**
     * Builds the settings scaffold. The body lambda gets the ui state read from
     * settingsViewModel.uiState, a local flag, the nav controller, localHandler and the resolved view
     * model.
     */
    public static final void SettingsScreen(F navHostController, SettingsViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(2065013511);
        Y_2 empty = K.l_2.a;
        // Each of the three composer.T calls opened here (this one and the two after the Koin
        // check) is matched by one of the three composer.q(false) calls that follow the lookup.
        // Adding or removing a step in this block must keep the opens and closes balanced.
        composer.T(-1274215363);
        U_2 storeOwner = w1.b_2.a(composer);
        // Resolution fails fast with IllegalStateException when w1.b_2.a gives no store owner or
        // when Koin has not been started. So this screen can only be composed inside a store
        // owner, after Koin is running.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koin = V3.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 rootScope = ((d4.a_2) koin.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        boolean qualifierChanged = composer.f(null);
        // The | operator, unlike ||, does not short-circuit, so both composer.f(null) calls run on
        // every pass. With || the second call would be skipped whenever the first returned true.
        boolean invalid = composer.f(null) | qualifierChanged;
        Object remembered = composer.I();
        // A new lookup happens only when a key check returned true or when the slot still holds
        // the empty marker K.l_2.a. Otherwise the object stored by composer.c0 on an earlier pass
        // is reused as is.
        if (invalid || remembered == empty) {
            f3.e_2 vmClass = x_2.a(SettingsViewModel.class);
            // The factory is built from the owner, the view model class and the Koin scope. A1.f_2
            // then returns the instance for the class that Q0.a_2.C maps vmClass to.
            ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, vmClass, rootScope);
            remembered = new A1.f_2(storeOwner, factory).q(x_2.a(Q0.a_2.C(vmClass)));
            composer.c0(remembered);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolved = (ViewModel) remembered;
        composer.q(false);
        composer.q(false);
        // This cast holds because this slot is only ever written with the result of the
        // SettingsViewModel lookup just above.
        SettingsViewModel settingsViewModel = (SettingsViewModel) resolved;
        composer.S(-762959305);
        // The flag starts as FALSE and is created only while the slot is empty, so it keeps its
        // value from pass to pass. BodyLambda gets this same object together with uiState.
        Object rememberedFlag = composer.I();
        if (rememberedFlag == empty) {
            rememberedFlag = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(rememberedFlag);
        }
        MutableState flag = (MutableState) rememberedFlag;
        composer.q(false);
        // uiState is taken from settingsViewModel.uiState through K.d_2.u on every pass, with 8 as
        // its flags argument.
        MutableState uiState = K.d_2.u(settingsViewModel.uiState, composer, 8);
        w0.U_2 localHandler = (w0.U_2) composer.k(c0_2.p);
        // The first lambda argument is the shared settingsScreenLambda singleton, so only the
        // S.b_2.c body lambda carries per-call values: state, flag, controller, handler and view
        // model.
        a0_2.b(null, app.about.ComposableSingletonsExtra.settingsScreenLambda, null, null, null, 0, 0L, 0L, null,
                S.b_2.c(1525141654, new BodyLambda(uiState, flag, navHostController, localHandler, settingsViewModel), composer), composer, 805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            // ScreenComposable gets the changed value as it was passed in and the resolved
            // settingsViewModel, not the viewModel parameter.
            scope.d = new ScreenComposable(changed, 11, navHostController, settingsViewModel);
        }
    }

    public static final void InfoCard(String title, e3.a_2 onClick, NavigationCallback primaryAction, NavigationCallback secondaryAction, OpenLinkAction callback, p_2 composer, int changed) {
        composer.U(779857221);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1: masks 0xe, 0x70,
        // 0x380, 0x1c00 and 0xe000. When a slot is zero, this code fills it with 4 if composer.f
        // or composer.h returns true for the argument and with 2 if not, shifted into place. A
        // nonzero slot supplied by the caller is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(primaryAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(secondaryAction) ? 2048 : 1024;
        }
        // The mask 0xb6db keeps bit 0, bit 15 and, in each of the five slots, the two bits that
        // separate 2 from 4. The target 9362 is 2 in every slot (2+16+128+1024+8192). Example: if
        // title is reported with 4, slot 0 masks to 0, the value becomes 9360, and the card is
        // built even when composer.z() is true.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.h(callback) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.z()) {
            composer.N();
        } else {
            // Passing 54 fills both of GradientCard's slots, with 6 and 48, so GradientCard makes
            // no composer.f or composer.h calls of its own. Since 54 & 0x5b is 18, only
            // composer.z() decides whether it skips.
            GradientCard(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F),
                    S.b_2.c(752262712, new SettingsContent(title, onClick, primaryAction, secondaryAction, callback, 1), composer), composer, 54, 0);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets changed as passed in, not dirty, so a later run starts again
            // from the caller's own slot values.
            scope.d = new app.about.ScreenContentLambda(title, onClick, primaryAction, secondaryAction, callback, changed, 0);
        }
    }

    public static final void TagChip(String text, p_2 composer, int changed) {
        composer.U(1158926014);
        // This is the single-slot form of the check. The mask 0xb keeps bits 0, 1 and 3, and 2
        // means slot 0 holds 2. Example: with changed 0 and composer.f(text) false, dirty is 2,
        // and 2 & 0xb is 2, so the chip is skipped when composer.z() is true.
        if ((((changed & 0xe) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            A.d_2 shape = A.e_2.a(50);
            long background = v_2.b(0.1F, ((I.m_2) composer.k(o_2.a)).a);
            // The chip's content is ChapterContentLambda built with 3 and the text. This class
            // also builds the same lambda type with 0 for a story chapter and with 1 for a chapter
            // list item.
            i0_2.a(androidx.compose.foundation.layout.a_2.m(W.i_2.a, 4, 0.0F, 2), shape, background, 0L, 0.0F, 0.0F, null,
                    S.b_2.c(-663606077, new ChapterContentLambda(3, text), composer), composer, 12582918, 120);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 8, text);
        }
    }

    public static final void SummaryCard(int changed, p_2 composer) {
        composer.U(26400458);
        // changed is the only input, so the only test is changed == 0. Any nonzero value forces
        // the card to be built, whatever composer.z() returns.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
            I.j_2 colors = s_2.i(v_2.b(0.9F, ((I.m_2) composer.k(o_2.a)).p_3), composer);
            I.k_2 elevation = s_2.j(2, composer, 62);
            // Everything passed to s_2.b is fixed: full width, A.e_2.a(16), colours from the
            // scheme's p_3 field at 0.9, s_2.j(2, ...) and the shared sectionLambda5 content.
            // Nothing here depends on input.
            s_2.b(modifier, A.e_2.a(16), colors, elevation, null, app.about.AboutComposables.sectionLambda5, composer, 196614, 16);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The second argument to ComposableRestart differs from function to function: 8 here,
            // 11 in HeaderCard, 9 in ActionsCard, 7 in OverviewCard and 6 in AppNavigation.
            scope.d = new ComposableRestart(changed, 8);
        }
    }

    public static final void TagRow(List tags, p_2 composer, int changed) {
        // This function has no skip check, so the row and every chip are emitted on each pass.
        // Each TagChip gets changed 0 and therefore runs its own composer.f check on its tag.
        composer.U(1399766640);
        W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
        O_2 rowPolicy = v.N_2.a(v.i_2.d, W.a_2.m, composer, 6);
        // The steps from reading composer.P through the last K.d_2.S form the emission sequence
        // used for every row, column and box in this class. Each composer.W() in it is paired with
        // one later composer.q(true).
        int rowKey = composer.P;
        o0_2 rowLocals = composer.m();
        W.l_2 rowMaterialized = W.m_2.d(composer, modifier);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        // composer.O chooses between composer.l(constructor) and composer.f0(). Whichever branch
        // runs, the same policy and locals setters follow.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, v0.i_2.e, rowPolicy);
        K.d_2.S(composer, v0.i_2.d, rowLocals);
        v0.h setKeyHash = v0.i_2.f;
        // The key-hash setter is applied only when composer.O is true or the value from
        // composer.I() differs from rowKey, so when nothing differs the cost is a single
        // comparison.
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
            A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
        }
        K.d_2.S(composer, v0.i_2.c, rowMaterialized);
        // The loop runs between composer.S(302891505) and its matching composer.q(false). The
        // composer.q(true) after that closes the row opened by composer.W().
        composer.S(302891505);
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            // An empty tags list gives an empty row. Each element is cast to String, so a
            // non-String element fails here with ClassCastException.
            TagChip((String) iterator.next(), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        t0_2 scope = composer.s();
        if (scope != null) {
            // ListSectionLambda is built with 3 here, 5 in TranslationsPager and 4 in
            // CommentariesPager, each time with that function's list and changed value.
            scope.d = new ListSectionLambda(tags, changed, 3);
        }
    }

    public static final void ActionRow(j0.f_2 icon, String text, e3.a_2 onClick, boolean showDivider, p_2 composer, int changed, int defaults) {
        composer.U(519918688);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) marks showDivider as not passed. Its slot is then set to
        // 0xc00 with no check, and the body sets it to true. Example: defaults 8 together with
        // showDivider false still draws the divider.
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and four slots, and 1170 is 2 in each of them
        // (2+16+128+1024). With the 0xc00 default, 0xc00 & 0x16db is 0x400, which is exactly the
        // value 2 for the divider slot.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            // This replacement happens only in the building branch. The restart lambda later
            // captures showDivider after it, so a defaulted call records true alongside the
            // original defaults.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            W.i_2 base = W.i_2.a;
            t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, base);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h setPolicy = v0.i_2.e;
            K.d_2.S(composer, setPolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            K.d_2.S(composer, setLocals, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, columnMaterialized);
            // onClick is attached to the full-width row modifier, not to the icon or the text. A
            // tap anywhere in the row, covering icon, label and arrow, reaches the same callback.
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F), onClick), 0.0F, 12, 1);
            W.c_2 centerVertically = W.a_2.n;
            O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, rowMaterialized);
            // The icon sits in its own box made from a 40 size, a clip with A.e_2.a and a
            // background of the scheme's a colour passed through v_2.b(0.1F, ...). The icon itself
            // uses size 20 inside it.
            W.l_2 iconBox = P3.b_2.p(androidx.compose.foundation.layout.a_2.p(base, 40), A.e_2.a);
            b1_2 colorScheme = o_2.a;
            W.l_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, v_2.b(0.1F, ((I.m_2) composer.k(colorScheme)).a), q_2.a);
            B_2 boxPolicy = v.n_2.e(W.a_2.h);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, boxPolicy);
            K.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, boxMaterialized);
            // dirty & 0xe hands icon's slot to D_2.b as its first slot, and 0x1b0 fills the next
            // two slots with 48 and 384. The text call below shifts dirty right by 3 so that
            // text's slot, bits 4 to 6, lands in bits 1 to 3.
            D_2.b(icon, null, androidx.compose.foundation.layout.a_2.p(base, 20), 0L, composer, dirty & 0xe | 0x1b0, 8);
            // This closes the icon box. The composer.q(true) after the arrow closes the row, and
            // the last one in this branch closes the column, in the reverse of the order they were
            // opened.
            composer.q(true);
            float spacing = 16;
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.r(base, spacing));
            E bodyStyle = ((m0_2) composer.k(n0_2.a)).k;
            l0_2.b(text, null, v_2.b(0.8F, ((I.m_2) composer.k(colorScheme)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            P2.p_2.g(composer, v.P_2.a(1.0F));
            // The forward arrow vector is built once and cached
            j0.f_2 arrowIcon = d_2.e;
            if (arrowIcon == null) {
                j0.e_2 builder = new j0.e_2("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G.a;
                d0.U_2 fill = new d0.U_2(v_2.b);
                Z0_2 path = new Z0_2(3);
                path.l(12.0F, 4.0F);
                path.k(-1.41F, 1.41F);
                path.j(16.17F, 11.0F);
                path.h(4.0F);
                path.p(2.0F);
                path.i(12.17F);
                path.k(-5.58F, 5.59F);
                path.j(12.0F, 20.0F);
                path.k(8.0F, -8.0F);
                path.k(-8.0F, -8.0F);
                path.b();
                j0.e_2.a(builder, path.d, fill);
                arrowIcon = builder.b();
                d_2.e = arrowIcon;
            }
            long arrowTint = v_2.b(0.6F, ((I.m_2) composer.k(colorScheme)).a);
            // The arrow is tinted with the scheme's a colour through v_2.b(0.6F, ...). It is sized
            // with spacing, the same 16 used for the gap after the icon box.
            D_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.p(base, spacing), arrowTint, composer, 432, 0);
            composer.q(true);
            // The divider group is opened and closed whether or not showDivider is true, so the
            // sequence of groups does not depend on the flag. Only the s_2.c call inside it is
            // conditional.
            composer.S(-1117621317);
            if (showDivider) {
                s_2.c(null, (float) 0.5, v_2.b(0.1F, ((I.m_2) composer.k(colorScheme)).q), composer, 48, 1);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // IconLinkButtonContent gets the possibly defaulted showDivider together with the
            // original changed and defaults values.
            scope.d = new IconLinkButtonContent(icon, text, onClick, showDivider, changed, defaults);
        }
    }

    public static final void GradientCard(W.l_2 modifier, S.a_2 content, p_2 composer, int changed, int defaults) {
        composer.U(422257930);
        // Bit 0 of defaults marks modifier as not passed. Its slot then becomes 6, which masks as
        // unchanged, and the building branch swaps in W.i_2.a.
        int modifierDefault = defaults & 1;
        int dirty;
        W.l_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // The mask 0x5b keeps bit 0 and two slots, and 18 is 2 in both. Example: with changed 48,
        // slot 0 is empty; composer.f(modifier) returning false gives 50, and 50 & 0x5b is 18, so
        // composer.z() decides. The content slot is never checked by this function in that case.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                cardModifier = W.i_2.a;
            }
            // Whatever the caller passes is first widened with a_2.g(…, 1.0F) and then given
            // a_2.k(…, 8), in that order, so caller padding ends up inside this padding.
            W.l_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(cardModifier, 1.0F), 8);
            I.k_2 elevation = s_2.j(4, composer, 62);
            b1_2 colorScheme = o_2.a;
            I.j_2 colors = s_2.i(v_2.b(0.9F, ((I.m_2) composer.k(colorScheme)).p_3), composer);
            v_2[] gradientColors = new v_2[2];
            // The two colours come from the scheme's a and f fields, each through v_2.b(0.5F,
            // ...), in that order. They are listed by T2.n_2.b0 and handed to d0.G, and the result
            // reaches s_2.b wrapped as u_2(1, gradient).
            long startColor = v_2.b(0.5F, ((I.m_2) composer.k(colorScheme)).a);
            gradientColors[0] = new v_2(startColor);
            long endColor = v_2.b(0.5F, ((I.m_2) composer.k(colorScheme)).f);
            gradientColors[1] = new v_2(endColor);
            List colorList = T2.n_2.b0(gradientColors);
            d0.G gradient = new d0.G(colorList, 0L, 9187343241974906880L, 0);
            // The caller's content is wrapped in ScreenContentLambda with 4, so s_2.b receives a
            // new lambda from S.b_2.c, keyed -2099330344, rather than content itself.
            s_2.b(padded, null, colors, elevation, new u_2(1, gradient), S.b_2.c(-2099330344, new app.chapters.ui.ScreenContentLambda(4, content), composer), composer, 196608, 2);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // cardModifier is the passed modifier on the skip branch and W.i_2.a on a defaulted
            // building pass. defaults is stored unchanged, so the default bit survives into the
            // restart.
            scope.d = new ContentWrapper(cardModifier, content, changed, defaults);
        }
    }

    public static final void StoryChapterCard(ZalraToChapterSummary chapter, NavigateAction listener, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        composer.U(-1394062693);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(chapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(listener) ? 32 : 16;
        }
        // This is the same two-slot check as GradientCard's: 18 means both chapter and listener
        // hold 2 and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
            composer.S(-1852031854);
            // A slot value of 32 means the listener was reported changed, and only then is a new
            // CallbackForwarder stored. Otherwise the stored wrapper from an earlier pass stays in use.
            int listenerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            if (listenerChanged != 0 || remembered == K.l_2.a) {
                remembered = new CallbackForwarder(listener, 0);
                composer.c0(remembered);
            }
            e3.a_2 onClick = (e3.a_2) remembered;
            composer.q(false);
            // The click wrapper is added to the full-width modifier before GradientCard sees it.
            // The flag 48 marks the content slot as already settled, so GradientCard checks only
            // the modifier.
            GradientCard(androidx.compose.foundation.a_2.e(modifier, onClick), S.b_2.c(1780281928, new ChapterContentLambda(0, chapter), composer), composer, 48, 0);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 2, chapter, listener);
        }
    }

    public static final void StoryChapterList(List chapters, F navHostController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-1765566553);
        composer.S(1749449118);
        Object rememberedFlag = composer.I();
        Y_2 empty = K.l_2.a;
        if (rememberedFlag == empty) {
            rememberedFlag = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(rememberedFlag);
        }
        MutableState flag = (MutableState) rememberedFlag;
        composer.q(false);
        kotlin.Unit unit = Unit.INSTANCE;
        composer.S(1749451089);
        Object rememberedEffect = composer.I();
        if (rememberedEffect == empty) {
            // The effect is stored once with the flag. The key is Unit.INSTANCE, a constant, so no pass
            // supplies a different one.
            rememberedEffect = new SetVisibleTrueContinuation(flag, null);
            composer.c0(rememberedEffect);
        }
        e3.e_2 effect = (e3.e_2) rememberedEffect;
        composer.q(false);
        // K.d_2.e gets the stored block with Unit as its key. Because the block is built only
        // while the slot is empty, every later pass hands over the same object.
        K.d_2.e(composer, effect, unit);
        float padding = 16;
        // The list is built by P2.p_2.d from androidx.compose.foundation.layout.a_2.c padded by
        // 16, with v.i_2.g(16) as spacing. ChapterListLazyBuilder receives the chapters, the
        // shared flag and the controller.
        P2.p_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, padding), null, null,
                false, v.i_2.g(padding), null, null, false, new ChapterListLazyBuilder(chapters, flag, navHostController), composer, 24582, 238);
        t0_2 scope = composer.s();
        if (scope != null) {
            // This three-argument ScreenComposable constructor takes the list and the controller
            // in front of changed, unlike the (changed, variant, ...) form used by the other
            // screens.
            scope.d = new ScreenComposable(chapters, navHostController, changed);
        }
    }

    public static final void HeaderIconButton(j0.f_2 icon, e3.a_2 onClick, p_2 composer, int changed) {
        composer.U(1718147773);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            W.i_2 base = W.i_2.a;
            float padding = 16;
            W.l_2 clipped = P3.b_2.p(androidx.compose.foundation.layout.a_2.n(base, padding, 2, padding, 18), A.e_2.a);
            b1_2 colorScheme = o_2.a;
            // The background colour comes from o_2.e with the scheme and 4. The three headers pass
            // the same call to s_2.d for their bottom line, so the button matches it.
            W.l_2 background = androidx.compose.foundation.a_2.b(clipped, o_2.e((I.m_2) composer.k(colorScheme), 4), q_2.a);
            composer.S(-2132430102);
            // A new DismissHandler is stored only when the onClick slot is 32 or nothing is stored yet.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            if (onClickChanged != 0 || remembered == K.l_2.a) {
                remembered = new DismissHandler(onClick, 0);
                composer.c0(remembered);
            }
            e3.a_2 clickAction = (e3.a_2) remembered;
            composer.q(false);
            // The stored DismissHandler, not onClick itself, goes into
            // androidx.compose.foundation.a_2.e. That argument stays the same object across passes
            // until the onClick slot reads 32.
            W.l_2 clickable = androidx.compose.foundation.a_2.e(background, clickAction);
            B_2 boxPolicy = v.n_2.e(W.a_2.d);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, clickable);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, boxPolicy);
            K.d_2.S(composer, v0.i_2.d, boxLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, boxMaterialized);
            long tint = ((I.m_2) composer.k(colorScheme)).q;
            // The content description here is an empty string, while ActionRow and SettingsItem
            // pass null. dirty & 0xe hands the icon's slot through, and 0x1b0 fills the next two.
            D_2.b(icon, "", androidx.compose.foundation.layout.a_2.k(base, 10), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconActionContent(icon, onClick, changed, 1);
        }
    }

    public static final void TranslationItem(Translation translation, p_2 composer, int changed) {
        composer.U(-394822313);
        // Single-slot check on translation, using the same 0xb mask and target 2 as TagChip.
        if ((((changed & 0xe) == 0 ? (composer.f(translation) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
            t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, columnPolicy);
            K.d_2.S(composer, v0.i_2.d, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, columnMaterialized);
            // The author name uses typography field h and colour field f. After a spacer from
            // a_2.h(base, 8), the description uses field j and colour q, so both texts share one
            // column padded 16.
            String author_name = translation.getAuthor_name();
            b1_2 typography = n0_2.a;
            E authorStyle = ((m0_2) composer.k(typography)).h;
            b1_2 colorScheme = o_2.a;
            l0_2.b(author_name, null, ((I.m_2) composer.k(colorScheme)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, authorStyle, composer, 0, 0, 65530);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(base, 8));
            String description = translation.getDescription();
            E descriptionStyle = ((m0_2) composer.k(typography)).j;
            l0_2.b(description, null, ((I.m_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TranslationContent(translation, changed, 1);
        }
    }

    public static final void TranslationsPager(List translations, p_2 composer, int changed) {
        composer.U(-334114325);
        // There is no skip check, so the column, the title, the pager and the button row are
        // rebuilt on every pass. The translations list is read on each one.
        W.i_2 base = W.i_2.a;
        t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
        int columnKey = composer.P;
        o0_2 columnLocals = composer.m();
        W.l_2 columnMaterialized = W.m_2.d(composer, base);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        v0.h setPolicy = v0.i_2.e;
        K.d_2.S(composer, setPolicy, columnPolicy);
        v0.h setLocals = v0.i_2.d;
        K.d_2.S(composer, setLocals, columnLocals);
        v0.h setKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
            A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
        }
        v0.h setModifier = v0.i_2.c;
        K.d_2.S(composer, setModifier, columnMaterialized);
        // Passing 6 puts 6 in SectionTitle's slot, and 6 & 0xb is 2, so the fixed title counts as
        // unchanged there.
        SectionTitle("Translations", composer, 6);
        W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
        B_2 boxPolicy = v.n_2.e(W.a_2.d);
        int boxKey = composer.P;
        o0_2 boxLocals = composer.m();
        W.l_2 boxMaterialized = W.m_2.d(composer, boxModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setPolicy, boxPolicy);
        K.d_2.S(composer, setLocals, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
            A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
        }
        K.d_2.S(composer, setModifier, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // pagerState comes from L_2.b with ListSizeProvider(3, translations). CommentariesPager
        // uses the same call with 4 and its own list.
        y.e_2 pagerState = L_2.b(new ListSizeProvider(3, translations), composer);
        Object rememberedScope = composer.I();
        // The coroutine scope is created once by K.d_2.z and stored wrapped in z_2. Later passes
        // take the same scope from field d, so the lambdas of both buttons launch in one scope.
        if (rememberedScope == K.l_2.a) {
            u3.e_2 createdScope = K.d_2.z(composer);
            z_2 scopeHolder = new z_2(createdScope);
            composer.c0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        u3.e_2 coroutineScope = ((z_2) rememberedScope).d;
        W.l_2 pagerModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
        x.O_2.a(0.0F, 0, 48, 3072, composer, S.b_2.c(-1321249779, new PagerPageContent(4, translations), composer), null, pagerModifier, null, null, null, null,
                null, pagerState, null, false, false);
        // The button row is placed in the same box as the pager through boxScope.a with W.a_2.h.
        // It is full width, so the left and right slots sit at opposite ends when the row's policy
        // puts space between them.
        W.l_2 navRowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(base, 1.0F), W.a_2.h);
        O_2 rowPolicy = v.N_2.a(v.i_2.e, W.a_2.m, composer, 6);
        int rowKey = composer.P;
        o0_2 rowLocals = composer.m();
        W.l_2 rowMaterialized = W.m_2.d(composer, navRowModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setPolicy, rowPolicy);
        K.d_2.S(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
            A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
        }
        K.d_2.S(composer, setModifier, rowMaterialized);
        u3.e_2 launchScope;
        y.e_2 state;
        // A left button appears only when pagerState.j() is above 0; otherwise a 48 spacer keeps
        // the row's shape. Example with 3 items: j() 0 gives spacer and right button, 1 gives both
        // buttons, 2 gives left button and spacer. With 1 item both sides are spacers.
        if (pagerState.j() > 0) {
            composer.S(1335848913);
            // The assignments inside the constructor call give launchScope and state the same
            // values the else branch sets. So the right-hand button below can use them whichever
            // branch ran.
            ActionButton(app.ui.screens3.AppScreens.getChevronLeft(), new ScopeLaunchAction(6, launchScope = coroutineScope, state = pagerState)::invoke, composer, 48);
            composer.q(false);
        } else {
            launchScope = coroutineScope;
            state = pagerState;
            composer.S(1336247139);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.p(base, 48));
            composer.q(false);
        }
        // The test is against translations.size() - 1. For an empty list that is -1, so no value
        // of j() of 0 or more shows the right button.
        if (state.j() < translations.size() - 1) {
            composer.S(1336558224);
            ActionButton(app.ui.compose.ScreenComposables.chevronRightIcon(), new ScopeLaunchAction(7, launchScope, state)::invoke, composer, 48);
            composer.q(false);
        } else {
            composer.S(1336957411);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.p(base, 48));
            composer.q(false);
        }
        // The three composer.q(true) calls close, in order, the row, the box and the column.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListSectionLambda(translations, changed, 5);
        }
    }

    public static final void VerseCard(AllVersesOfParticularChapterItem verse, VerseClickHandler clickHandler, ChapterDetailViewModel viewModel, String chapterId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(verse, "verse");
        // There is no skip check. GradientCard gets 48, so its own composer.f test on the freshly
        // built modifier decides whether the card can be skipped.
        composer.U(1257476924);
        // VerseAction is built on every pass, so it always holds the current view model,
        // chapterId, verse and click handler.
        GradientCard(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(W.i_2.a,
                1.0F), 8, 0.0F, 2), new VerseAction(viewModel, chapterId, verse, clickHandler, 0)), S.b_2.c(29253289, new VerseCardContent(verse, 1), composer), composer,
                48, 0);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(verse, clickHandler, viewModel, chapterId, changed);
        }
    }

    public static final void VerseDetailContent(VerseDetail detail, W.l_2 modifier, boolean showDialog, e3.a_2 onDismiss, p_2 composer, int changed) {
        composer.U(410866468);
        // The caller's modifier comes first, and androidx.compose.foundation.layout.a_2.c is added
        // through modifier.e. The list then pads the result by 16 and uses v.i_2.g(16) between
        // items.
        W.l_2 fullModifier = modifier.e(androidx.compose.foundation.layout.a_2.c);
        float padding = 16;
        P2.p_2.d(androidx.compose.foundation.layout.a_2.m(fullModifier, padding, 0.0F, 2), null, null, false, v.i_2.g(padding), null, null,
                false, new VerseDetailLazyContent(detail, 1), composer, 24576, 238);
        // Shifting by 6 moves showDialog's slot (bits 7 to 9) to bits 1 to 3 and onDismiss's slot
        // (bits 10 to 12) to bits 4 to 6. Those match their positions as BookmarkSuccessMessage's
        // first and second arguments, and 0x180 fills the third slot for the fixed "Verse" string.
        int shifted = changed >> 6;
        app.ui.screens3.AppScreens.BookmarkSuccessMessage(showDialog, onDismiss, "Verse", composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemWrapper(detail, modifier, showDialog, onDismiss, changed, 1);
        }
    }

    public static final void VerseDetailScreen(String chapterId, String verseNumber, String language, VerseDetailViewModel viewModel, F navHostController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-821145217);
        Y_2 empty = K.l_2.a;
        composer.T(-1274215363);
        U_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koin = V3.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 rootScope = ((d4.a_2) koin.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        boolean qualifierChanged = composer.f(null);
        boolean invalid = composer.f(null) | qualifierChanged;
        Object remembered = composer.I();
        if (invalid || remembered == empty) {
            f3.e_2 vmClass = x_2.a(VerseDetailViewModel.class);
            ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, vmClass, rootScope);
            remembered = new A1.f_2(storeOwner, factory).q(x_2.a(Q0.a_2.C(vmClass)));
            composer.c0(remembered);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolved = (ViewModel) remembered;
        composer.q(false);
        composer.q(false);
        VerseDetailViewModel detailViewModel = (VerseDetailViewModel) resolved;
        // A new VerseDetailLoader is built on every pass with the current ids and language. Only a
        // pass that rebuilds the stored V_2 puts it anywhere; on other passes it is dropped.
        VerseDetailLoader loader = new VerseDetailLoader(detailViewModel, chapterId, verseNumber, language, null);
        W2.i_2 effectContext = composer.b.h();
        // The | operator makes all three composer.f calls run. The stored V_2 is rebuilt when any
        // of chapterId, verseNumber or language reports true. Example: the same chapter and verse
        // with a new language rebuilds it with a loader for that language.
        boolean keysChanged = composer.f(chapterId) | composer.f(verseNumber) | composer.f(language);
        Object rememberedEffect = composer.I();
        if (keysChanged || rememberedEffect == empty) {
            rememberedEffect = new V_2(effectContext, loader);
            composer.c0(rememberedEffect);
        }
        V_2 launchedEffect = (V_2) rememberedEffect;
        composer.S(-730388966);
        Object rememberedFlag = composer.I();
        if (rememberedFlag == empty) {
            rememberedFlag = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(rememberedFlag);
        }
        MutableState flag = (MutableState) rememberedFlag;
        composer.q(false);
        // The state value is read once per pass and captured by ContentLambda built with 5. A
        // newer value reaches the body only on a later pass that reads the state again.
        VerseDetailScreenState value = (VerseDetailScreenState) detailViewModel.state.getValue();
        // The top bar and the body receive the same flag object, so a change made through either
        // one is seen by both.
        a0_2.b(null, S.b_2.c(707818555, new VerseDetailTopBar(verseNumber, navHostController, detailViewModel, flag), composer), null, null, null, 0, 0L, 0L,
                null, S.b_2.c(347072528, new ContentLambda(value, 5, flag), composer), composer, 805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.about.ScreenContentLambda(chapterId, verseNumber, language, detailViewModel, navHostController, changed, 1);
        }
    }

    public static final void WordMeanings(String meanings, p_2 composer, int changed) {
        composer.U(-114231963);
        if ((((changed & 0xe) == 0 ? (composer.f(meanings) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // The text is cut at ';' by n3.e_2.B0. Segments for which n3.e_2.s0 returns true are
            // not kept, so the number of rows can be lower than the number of segments.
            Iterable segments = n3.e_2.B0(meanings, new String[]{";"});
            ArrayList entries = new ArrayList<>();
            for (Object segment : segments) {
                Object candidate;
                Object kept = candidate = segment;
                if (!n3.e_2.s0((String) candidate)) {
                    entries.add(kept);
                }
            }
            // The column gets v.i_2.g(8) and 6 as flags, so rows are spaced by 8 with no extra
            // modifier.
            v.f_2 spacing = v.i_2.g(8);
            W.i_2 base = W.i_2.a;
            t_2 columnPolicy = r_2.a(spacing, W.a_2.p, composer, 6);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, base);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, columnPolicy);
            K.d_2.S(composer, v0.i_2.d, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, columnMaterialized);
            // The row loop runs inside composer.S(1832646100), closed by the composer.q(false)
            // after the loop, so entries can come and go between passes.
            composer.S(1832646100);
            for (String entry : (ArrayList<String>) entries) {
                // Each kept entry is cut again at the separator string, and every part goes
                // through n3.e_2.H0 before it is stored. Example: an entry holding a word, the
                // separator and a meaning yields two parts, the first shown as the word and the
                // second as the meaning.
                Iterable parts = n3.e_2.B0(entry, new String[]{"\u2014"});
                // A kept entry without the separator is shown whole as the word, with an empty
                // meaning. Parts after the second are ignored.
                ArrayList trimmed = new ArrayList<>(T2.o_2.f0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(n3.e_2.H0(part).toString());
                }
                String word = (String) trimmed.get(0);
                String meaning = trimmed.size() > 1 ? (String) trimmed.get(1) : "";
                W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                O_2 rowPolicy = v.N_2.a(v.i_2.a, W.a_2.m, composer, 6);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
                v0.j_2.c.getClass();
                v0.n_2 rowConstructor = v0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, v0.i_2.e, rowPolicy);
                K.d_2.S(composer, v0.i_2.d, rowLocals);
                v0.h rowSetKeyHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                    A1.d_2.t(rowKey, composer, rowKey, rowSetKeyHash);
                }
                K.d_2.S(composer, v0.i_2.c, rowMaterialized);
                b1_2 typography = n0_2.a;
                E wordStyle = ((m0_2) composer.k(typography)).k;
                b1_2 colorScheme = o_2.a;
                long wordColor = ((I.m_2) composer.k(colorScheme)).a;
                // The word gets v.P_2.a(0.4F) and the meaning v.P_2.a(0.6F), with the separator
                // text between them padded 4. All three use typography field k; only the colours
                // differ: scheme a for the word, q at 0.5 for the separator, and q for the
                // meaning.
                l0_2.b(word, v.P_2.a(0.4F), wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle, composer, 0,
                        0, 65528);
                E dashStyle = ((m0_2) composer.k(typography)).k;
                long dashColor = v_2.b(0.5F, ((I.m_2) composer.k(colorScheme)).q);
                l0_2.b("\u2014", androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2), dashColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, dashStyle, composer, 54, 0, 65528);
                E meaningStyle = ((m0_2) composer.k(typography)).k;
                long meaningColor = ((I.m_2) composer.k(colorScheme)).q;
                l0_2.b(meaning, v.P_2.a(0.6F), meaningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0,
                        0, 65528);
                // This closes the row for one entry. The composer.q(false) after the loop closes
                // the loop group, and the final composer.q(true) closes the column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 10, meanings);
        }
    }

    public static void beginTraceSection(String text) {
        String section;
        // Names longer than 127 characters are cut before Trace.beginSection, which rejects longer
        // names. Example: a 200-character name keeps characters 0 to 126, and a 127-character name
        // passes through untouched.
        if (text.length() > 127) {
            section = text.substring(0, 127);
        } else {
            section = text;
        }
        Trace.beginSection(section);
    }

    public static final C_2 buffer(H_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // A new C_2 is created around source on every call. Nothing is cached, so two calls give
        // two separate wrappers over the same source.
        return new C_2(source);
    }

    public static final M3.D_2 buffer(J_2 sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        // The same rule as the source overload: every call returns a new M3.D_2 around sink.
        return new M3.D_2(sink);
    }

    public static boolean defaultValueEquals(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match returns true at once. An empty current can only match through this check,
        // because the length test below sends it straight to false.
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '(' or the answer is false. A closing ')' that
                // brings depth back to 0 before the last position also fails. Example: "(a)(b)"
                // fails at index 2, and "((x))" reaches depth 0 only at its last index.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Only a balanced string that starts with '(' and whose outermost pair closes at the
            // very end gets here. Unbalanced input such as "((x)" leaves depth at 1 and returns
            // false.
            if (depth == 0) {
                // One outer pair is removed and the rest goes through n3.e_2.H0 before comparison.
                // Example: "(abc)" against "abc" compares "abc" with "abc", and "((x))" compares
                // "(x)" with other.
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(n3.e_2.H0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final boolean valuesEqual(int first, int second) {
        // A plain int equality; codesEqual has the same body.
        return first == second;
    }

    public static final boolean codesEqual(int first, int second) {
        return first == second;
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Java's precedence makes this (!softWrap && !d_2.C(overflow, 2)) ||
        // !O0.a_2.d(constraints). The width is left unbounded either when both wrap conditions
        // fail or when O0.a_2.d returns false, whatever softWrap is.
        if (!softWrap && !d_2.C(overflow, 2) || !O0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = O0.a_2.h(constraints);
        }
        // maxWidth is changed again only when O0.a_2.j(constraints) differs from it. In that case
        // the rounded maxIntrinsicWidth from h3.a_2.A goes through P2.o_2.o with those two bounds.
        if (O0.a_2.j(constraints) != maxWidth) {
            maxWidth = P2.o_2.o(h3.a_2.A(maxIntrinsicWidth), O0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = O0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so min is a constant 0 and both the first and third
        // values in the result come from it.
        int min = Math.min(0, 262142);
        int widthLimit;
        if (maxWidth == Integer.MAX_VALUE) {
            widthLimit = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142. Example: a maxWidth of 300000 gives 262142, a
            // maxWidth of 500 stays 500, and Integer.MAX_VALUE passes through the other branch
            // unchanged.
            widthLimit = Math.min(maxWidth, 262142);
        }
        // For an unbounded width, d_2.n gets min (0) instead of MAX_VALUE. For a bounded width it
        // gets widthLimit.
        int heightLimit = d_2.n(widthLimit == Integer.MAX_VALUE ? min : widthLimit);
        // When O0.a_2.g(constraints) returns Integer.MAX_VALUE, height stays unbounded. Otherwise
        // it is the smaller of that value and heightLimit.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Math.min(heightLimit, 0) is 0 whenever heightLimit is zero or more, so the second value
        // from the height side is usually 0.
        return d_2.b(min, widthLimit, Math.min(heightLimit, 0), height);
    }

    public static final j0.f_2 getArrowBackIcon() {
        j0.f_2 cached = ScreenComposables.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets true in the eighth position, while ActionRow's forward arrow and
        // getDeleteIcon pass false. The name string marks this one as the auto-mirrored variant.
        j0.e_2 builder = new j0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFill = G.a;
        d0.U_2 fill = new d0.U_2(v_2.b);
        Z0_2 path = new Z0_2(3);
        path.l(20.0F, 11.0F);
        path.h(7.83F);
        path.k(5.59F, -5.59F);
        path.j(12.0F, 4.0F);
        path.k(-8.0F, 8.0F);
        path.k(8.0F, 8.0F);
        path.k(1.41F, -1.41F);
        path.j(7.83F, 13.0F);
        path.h(20.0F);
        path.p(-2.0F);
        path.b();
        j0.e_2.a(builder, path.d, fill);
        // The single expression stores the new vector in arrowBackIcon and returns it, so every
        // later call takes the early return.
        return ScreenComposables.arrowBackIcon = builder.b();
    }

    public static final j0.f_2 getDeleteIcon() {
        j0.f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        j0.e_2 builder = new j0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = G.a;
        d0.U_2 fill = new d0.U_2(v_2.b);
        // Both closed outlines are recorded in one Z0_2, each ended by path.b(). They reach the
        // builder together as path.d with the same fill.
        Z0_2 path = new Z0_2(3);
        path.l(6.0F, 19.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(8.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(7.0F);
        path.h(6.0F);
        path.p(12.0F);
        path.b();
        path.l(19.0F, 4.0F);
        path.i(-3.5F);
        path.k(-1.0F, -1.0F);
        path.i(-5.0F);
        path.k(-1.0F, 1.0F);
        path.h(5.0F);
        path.p(2.0F);
        path.i(14.0F);
        path.o(4.0F);
        path.b();
        j0.e_2.a(builder, path.d, fill);
        // Stores and returns the new vector in one expression, like getArrowBackIcon.
        return deleteIcon = builder.b();
    }

    public static final float calculateOffset(Layout layout, int line, Paint paint) {
        // Delegates to the ui-text android helper getEllipsizedLeftPadding for the given line and
        // paint, with no extra work.
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static final void AartiThaliAnimation(e3.a_2 onComplete, long durationMillis, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.U(503845473);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot 0 is checked with composer.g(true), a constant, because this function has no
            // first argument of its own. onComplete takes slot 1 and durationMillis slot 2,
            // checked with composer.e.
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onComplete) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(durationMillis) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and three slots, and 146 is 2 in each (2+16+128). A new
        // duration or a new onComplete therefore forces the body to run.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1729550295);
            Object rememberedVisible = composer.I();
            Y_2 empty = K.l_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = K.d_2.L(Boolean.TRUE, Y_2.i);
                composer.c0(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            composer.q(false);
            // The rotation value goes from 360.0F to 0.0F using q.e_2.q(5000, ...). The pulse
            // below uses 0.95F to 1.05F with q.e_2.q(1500, ...).
            q.H_2 rotation = q.e_2.f(q.e_2.o(null, composer, 1), 360.0F, 0.0F, q.e_2.n(q.e_2.q(5000, 0, q.B_2.c, 2), 0, 0L, 6),
                    null, composer, 4536, 8);
            // The image follows a circle of radius 100 around its origin. Example: at 0 degrees
            // the offset is (0, 100), at 90 it is (100, about 0), and at 180 it is (about 0,
            // -100).
            float offsetX = (float) Math.sin(Math.toRadians(((Number) rotation.g.getValue()).floatValue())) * 100.0F;
            float offsetY = (float) Math.cos(Math.toRadians(((Number) rotation.g.getValue()).floatValue())) * 100.0F;
            q.H_2 pulse = q.e_2.f(q.e_2.o(null, composer, 1), 0.95F, 1.05F, q.e_2.n(q.e_2.q(1500, 0, null, 6), 2, 0L, 4), null,
                    composer, 4536, 8);
            W.i_2 base = W.i_2.a;
            B_2 boxPolicy = v.n_2.e(W.a_2.h);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, boxPolicy);
            K.d_2.S(composer, v0.i_2.d, boxLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, boxMaterialized);
            // The painter comes from a fixed resource id read on every pass. The image is size 150
            // and is moved each pass by the offsets computed above.
            i0.b_2 painter = x.N_2.h(2131165185, composer, 0);
            W.l_2 imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.p(base, 150), offsetX,
                    offsetY);
            composer.S(1544918032);
            // The block handed to androidx.compose.ui.graphics.a_2.a is rebuilt only when
            // composer.f(pulse) returns true. Otherwise the KoinStartupAction stored earlier,
            // built with 0 and pulse, is reused.
            boolean pulseChanged = composer.f(pulse);
            Object rememberedLayer = composer.I();
            if (pulseChanged || rememberedLayer == empty) {
                rememberedLayer = new KoinStartupAction(0, pulse);
                composer.c0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.q(false);
            P3.b_2.b(painter, "Aarti Thali", androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock), null, t0.i_2.b, 0.0F, null, composer,
                    24632, 104);
            composer.q(true);
            Boolean effectKey = Boolean.TRUE;
            composer.S(1729601001);
            // The timer block is rebuilt when the duration slot reads 256 or the onComplete slot
            // reads 32, meaning the caller's values changed. K.d_2.e still gets the constant
            // Boolean.TRUE as its key.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedEffect = composer.I();
            if (inputsChanged != 0 || rememberedEffect == empty) {
                // SplashTimerEffect gets the duration, the callback and the visible flag that
                // started as TRUE. Those are the only values it can act on.
                SplashTimerEffect timerEffect = new SplashTimerEffect(durationMillis, onComplete, visible, null);
                composer.c0(timerEffect);
                rememberedEffect = timerEffect;
            }
            e3.e_2 effect = (e3.e_2) rememberedEffect;
            composer.q(false);
            K.d_2.e(composer, effect, effectKey);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // TimedCompletionAction gets onComplete, durationMillis and the original changed
            // value.
            scope.d = new TimedCompletionAction(onComplete, durationMillis, changed);
        }
    }

    public static final float calculateRightOffset(Layout layout, int line, Paint paint) {
        // Same delegation as calculateOffset, to getEllipsizedRightPadding.
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    public static final void AboutDeveloperScreen(F navHostController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-936655138);
        // localHandler is read from composer.k(c0_2.p) and the scroll state from Q0.a_2.O. Both
        // are passed only to AboutScreenContent.
        w0.U_2 localHandler = (w0.U_2) composer.k(c0_2.p);
        r.l0_2 scrollState = Q0.a_2.O(composer);
        composer.S(22553798);
        Object rememberedFirst = composer.I();
        Y_2 empty = K.l_2.a;
        Y_2 policy = Y_2.i;
        if (rememberedFirst == empty) {
            rememberedFirst = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rememberedFirst);
        }
        MutableState firstShown = (MutableState) rememberedFirst;
        // Five independent flags, each created once with FALSE and all handed to one
        // LaunchedSectionJob.
        Object rememberedSecond = A1.d_2.g(composer, false, 22555878);
        if (rememberedSecond == empty) {
            rememberedSecond = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rememberedSecond);
        }
        MutableState secondShown = (MutableState) rememberedSecond;
        Object rememberedThird = A1.d_2.g(composer, false, 22557862);
        if (rememberedThird == empty) {
            rememberedThird = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rememberedThird);
        }
        MutableState thirdShown = (MutableState) rememberedThird;
        Object rememberedFourth = A1.d_2.g(composer, false, 22559910);
        if (rememberedFourth == empty) {
            rememberedFourth = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rememberedFourth);
        }
        MutableState fourthShown = (MutableState) rememberedFourth;
        Object rememberedFifth = A1.d_2.g(composer, false, 22561702);
        if (rememberedFifth == empty) {
            rememberedFifth = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rememberedFifth);
        }
        MutableState fifthShown = (MutableState) rememberedFifth;
        composer.q(false);
        Boolean effectKey = Boolean.TRUE;
        composer.S(22565392);
        Object rememberedEffect = composer.I();
        // The LaunchedSectionJob is stored only while the slot is empty, with no key comparison.
        // It keeps the first five flag objects, which are also the only ones ever created.
        if (rememberedEffect == empty) {
            composer.c0(rememberedEffect = new LaunchedSectionJob(firstShown, secondShown, thirdShown, fourthShown, fifthShown, null));
        }
        e3.e_2 effect = (e3.e_2) rememberedEffect;
        composer.q(false);
        K.d_2.e(composer, effect, effectKey);
        // The top bar is NavGraphContent built with 4 and the controller. The body receives the
        // scroll state, the handler and the five flags in the order first, second, handler, third,
        // fourth, fifth.
        a0_2.b(null, S.b_2.c(-1488319590, new NavGraphContent(navHostController, 4), composer), null, null, null, 0, 0L, 0L, null,
                S.b_2.c(1137095919, new AboutScreenContent(scrollState, firstShown, secondShown, localHandler, thirdShown, fourthShown, fifthShown), composer), composer, 805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            // The cast to navigation.NavHostController runs only when composer.s() returns a
            // scope. A controller of another F type would fail there with ClassCastException.
            scope.d = new NavHostLambda((navigation.NavHostController) navHostController, changed, 1);
        }
    }

    public static final Object getOrNull(B0.i_2 config, B0.t_2 key) {
        // Unwraps the real config and key and delegates to SemanticsConfigurationKt.getOrNull. A
        // key with no value comes back as null.
        Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config.real, key.real);
        return value == null ? null : value;
    }

    public static final void ChaptersScreen(AllChaptersViewModel chaptersViewModel, F navHostController, ChapterDetailViewModel detailViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(1281342931);
        Y_2 empty = K.l_2.a;
        // Two lookups run in a fixed order, AllChaptersViewModel first and then
        // ChapterDetailViewModel. Each repeats the store-owner and Koin checks and can throw on
        // its own.
        composer.T(-1274215363);
        U_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koin = V3.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 rootScope = ((d4.a_2) koin.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        // The | operator again makes both composer.f(null) calls run on every pass. The second
        // lookup repeats the same pair.
        boolean invalid = composer.f(null) | composer.f(null);
        Object remembered = composer.I();
        if (invalid || remembered == empty) {
            f3.e_2 vmClass = x_2.a(AllChaptersViewModel.class);
            ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, vmClass, rootScope);
            remembered = new A1.f_2(storeOwner, factory).q(x_2.a(Q0.a_2.C(vmClass)));
            composer.c0(remembered);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolved = (ViewModel) remembered;
        composer.q(false);
        composer.q(false);
        AllChaptersViewModel resolvedChapters = (AllChaptersViewModel) resolved;
        composer.T(-1274215363);
        U_2 detailStoreOwner = w1.b_2.a(composer);
        if (detailStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 detailKoin = V3.a_2.b;
        if (detailKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 detailRootScope = ((d4.a_2) detailKoin.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        boolean detailInvalid = composer.f(null) | composer.f(null);
        Object rememberedDetail = composer.I();
        if (detailInvalid || rememberedDetail == empty) {
            f3.e_2 vmClass = x_2.a(ChapterDetailViewModel.class);
            ViewModelProvider.Factory factory = Q0.a_2.F(detailStoreOwner, vmClass, detailRootScope);
            rememberedDetail = new A1.f_2(detailStoreOwner, factory).q(x_2.a(Q0.a_2.C(vmClass)));
            composer.c0(rememberedDetail);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(rememberedDetail, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolvedDetailModel = (ViewModel) rememberedDetail;
        composer.q(false);
        composer.q(false);
        ChapterDetailViewModel resolvedDetail = (ChapterDetailViewModel) resolvedDetailModel;
        // The body's ContentLambda is built with 2 and gets resolvedChapters and the controller.
        // resolvedDetail reaches only the restart lambda.
        a0_2.b(null, ChapterComposables.headerComposable, null, null, null, 0, 0L, 0L, null,
                S.b_2.c(-1084217948, new ContentLambda(resolvedChapters, 2, navHostController), composer), composer, 805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.chapters.compose.ScreenContentLambda(resolvedChapters, navHostController, resolvedDetail, changed, 0);
        }
    }

    public static final long sp(double value) {
        // The double is narrowed to float first, then packed with unit bits 4294967296L (1L <<
        // 32). Example: sp(1.5) gives 0x1_3FC0_0000.
        return pack((float) value, 4294967296L);
    }

    public static final void HeaderCard(int changed, p_2 composer) {
        composer.U(-1984378966);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // The card is full width with a_2.h(…, 230) and uses the fixed footerLambda as
            // content. Passing 54 lets GradientCard skip both of its checks.
            GradientCard(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F), 230),
                    app.about.ComposableSingletonsExtra.footerLambda, composer, 54, 0);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // Uses 11, the value unique to HeaderCard among the ComposableRestart callers here.
            scope.d = new ComposableRestart(changed, 11);
        }
    }

    public static final long sp(int value) {
        // The int is widened to float before packing. Example: sp(24) packs 0x41C00000 with the
        // unit bit to give 0x1_41C0_0000. Ints above 2^24 may lose precision in that widening.
        return pack(value, 4294967296L);
    }

    public static final void AppHeader(i0.b_2 painter, OpenLinkAction onClick, p_2 composer, int changed) {
        composer.U(-489896780);
        W.b_2 centerHorizontally = W.a_2.q;
        W.i_2 base = W.i_2.a;
        W.l_2 columnWidth = androidx.compose.foundation.layout.a_2.r(base, 110);
        composer.S(-1924266790);
        // Java parses the first test as ((changed & 0x380) ^ 0x180) > 256. Example: slot 0 gives
        // 384 > 256, so composer.f(onClick) decides. Slot 256 gives 128, but (changed & 0x180) ==
        // 256 makes it true. Slot 128 gives 256, and 128 & 0x180 is 128, so the stored wrapper is
        // kept.
        int onClickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(onClick) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.I();
        if (onClickChanged != 0 || remembered == K.l_2.a) {
            // This CallbackForwarder is built with 6. StoryChapterCard uses 0 and ChapterCard uses
            // 1 for the same class.
            remembered = new CallbackForwarder(onClick, 6);
            composer.c0(remembered);
        }
        e3.a_2 clickAction = (e3.a_2) remembered;
        composer.q(false);
        W.l_2 clickable = androidx.compose.foundation.a_2.e(columnWidth, clickAction);
        t_2 columnPolicy = r_2.a(v.i_2.b, centerHorizontally, composer, 48);
        int columnKey = composer.P;
        o0_2 columnLocals = composer.m();
        W.l_2 columnMaterialized = W.m_2.d(composer, clickable);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        v0.h setPolicy = v0.i_2.e;
        K.d_2.S(composer, setPolicy, columnPolicy);
        v0.h setLocals = v0.i_2.d;
        K.d_2.S(composer, setLocals, columnLocals);
        v0.h setKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
            A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
        }
        v0.h setModifier = v0.i_2.c;
        K.d_2.S(composer, setModifier, columnMaterialized);
        W.l_2 logoSize = androidx.compose.foundation.layout.a_2.p(base, 64);
        float corner = 16;
        W.l_2 clipped = P3.b_2.p(logoSize, A.e_2.a(corner));
        v_2[] gradientColors = new v_2[2];
        b1_2 colorScheme = o_2.a;
        long startColor = v_2.b(0.1F, ((I.m_2) composer.k(colorScheme)).a);
        gradientColors[0] = new v_2(startColor);
        long endColor = v_2.b(0.2F, ((I.m_2) composer.k(colorScheme)).a);
        gradientColors[1] = new v_2(endColor);
        List colorList = T2.n_2.b0(gradientColors);
        // A two-colour list, the scheme's a colour through v_2.b(0.1F, ...) and then through
        // v_2.b(0.2F, ...), goes to d0.G and then to androidx.compose.foundation.a_2.a on the
        // clipped 64 box.
        W.l_2 background = androidx.compose.foundation.a_2.a(clipped, new d0.G(colorList, 0L, 9187343241974906880L, 0));
        B_2 boxPolicy = v.n_2.e(W.a_2.h);
        int boxKey = composer.P;
        o0_2 boxLocals = composer.m();
        W.l_2 boxMaterialized = W.m_2.d(composer, background);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setPolicy, boxPolicy);
        K.d_2.S(composer, setLocals, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
            A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
        }
        K.d_2.S(composer, setModifier, boxMaterialized);
        // The image is 55 with the same corner value as its 64 box. It uses the same literal as
        // the label below for its content description, and changed & 0x70 | 8 forwards onClick's
        // slot bits.
        P3.b_2.b(painter, "PlanIt : Your Second Brain",
                P3.b_2.p(androidx.compose.foundation.layout.a_2.p(base, 55), A.e_2.a(corner)), null, null, 0.0F, null, composer,
                changed & 0x70 | 8, 120);
        composer.q(true);
        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(base, 8));
        E labelStyle = ((m0_2) composer.k(n0_2.a)).l;
        // The label is centred through N0.f_2(3), colour q, typography field l. changed >> 3 & 0xe
        // moves bits 4 to 6 into slot 0 for this call.
        l0_2.b("PlanIt : Your Second Brain", null, ((I.m_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, new N0.f_2(3),
                0L, 0, false, 0, 0, null, labelStyle, composer, changed >> 3 & 0xe, 0, 65018);
        composer.q(true);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 10, painter, onClick);
        }
    }

    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = y_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        // The result is true only when the error has a cause and a non-null message that n3.e_2.k0
        // matches against "getsockname failed". An error with no cause is false whatever its
        // message says.
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? n3.e_2.k0(message, "getsockname failed") : false) {
                result = true;
            }
        }
        return result;
    }

    public static final void ChapterCard(ChapterListItem item, NavigateAction listener, p_2 composer, int changed) {
        composer.U(-413315201);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(listener) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
            composer.S(-184421387);
            // Same rule as StoryChapterCard, with CallbackForwarder built with 1 instead of 0.
            int listenerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            if (listenerChanged != 0 || remembered == K.l_2.a) {
                remembered = new CallbackForwarder(listener, 1);
                composer.c0(remembered);
            }
            e3.a_2 onClick = (e3.a_2) remembered;
            composer.q(false);
            // The click wrapper goes on the full-width modifier before GradientCard, and 48
            // settles the content slot, exactly as in StoryChapterCard.
            GradientCard(androidx.compose.foundation.a_2.e(modifier, onClick), S.b_2.c(1855596914, new ChapterContentLambda(1, item), composer), composer, 48, 0);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 3, item, listener);
        }
    }

    public static boolean isTraceEnabled() {
        // From API 29 the answer comes from H1.a_2.a() and the reflective path below is never
        // used.
        if (Build.VERSION.SDK_INT >= 29) {
            return H1.a_2.a();
        }
        boolean enabled;
        try {
            // The lookup runs only while isTagEnabledMethod is null. A failure after the field
            // read leaves traceTagApp set but the method null, so the next call tries again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown as is when it is a
            // RuntimeException and wrapped in a new RuntimeException otherwise. It is never turned
            // into false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Other failures, such as a missing field or method or denied access, are logged at
            // verbose level and reported as tracing off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    public static final void ChapterSummaryCard(ChapterWithVersesState details, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(details, "details");
        composer.U(535429707);
        composer.S(2063293186);
        // The expanded flag is created FALSE once and stored. ChapterContentLambda, built with 4,
        // gets it together with details, so the card can change it without any new argument.
        Object remembered = composer.I();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        composer.q(false);
        GradientCard(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F), 8, 0.0F, 2),
                S.b_2.c(-1193834376, new app.chapters.ui.ChapterContentLambda(details, 4, expanded), composer), composer, 54, 0);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChapterContentRenderer(changed, 1, details);
        }
    }

    public static final boolean isUnspecified(long packed) {
        O0.m_2[] unitTypes = O0.l_2.b;
        // Returns true when bits 32 to 39 are all zero, whatever the low 32 bits hold. Example:
        // sp(24) has bit 32 set, so it is false; 0L is true, and so is pack(x, 0L) for any x.
        return (packed & 0xff00000000L) == 0L;
    }

    public static final void VerseCountBadge(int count, p_2 composer, int changed) {
        composer.U(946962670);
        // The int count is checked with composer.d, the int form, using the usual 0xb mask and
        // target 2.
        if ((((changed & 0xe) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            b1_2 colorScheme = o_2.a;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
                    v_2.b(0.1F, ((I.m_2) composer.k(colorScheme)).a), A.e_2.a), 12, 6);
            B_2 boxPolicy = v.n_2.e(W.a_2.d);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, boxPolicy);
            K.d_2.S(composer, v0.i_2.d, boxLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, boxMaterialized);
            // The label is the number followed by " Verses" for every count. Example: 47 gives "47
            // Verses" and 1 gives "1 Verses".
            String label = count + " Verses";
            E labelStyle = ((m0_2) composer.k(n0_2.a)).n;
            l0_2.b(label, null, ((I.m_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntContentLambda(count, changed, 0);
        }
    }

    public static final long pack(float value, long unitType) {
        // The & binds before |, so only the float's 32 bits are masked. The mask keeps a negative
        // float's sign extension out of the unit bits: -1.0F is 0xBF800000, which without it would
        // become 0xFFFFFFFFBF800000.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        O0.m_2[] unitTypes = O0.l_2.b;
        return packed;
    }

    public static final void ChapterDetailScreen(F navHostController, ChapterDetailViewModel viewModel, String chapterId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(1555365133);
        Y_2 empty = K.l_2.a;
        composer.T(-1274215363);
        U_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koin = V3.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 rootScope = ((d4.a_2) koin.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        boolean invalid = composer.f(null) | composer.f(null);
        Object remembered = composer.I();
        if (invalid || remembered == empty) {
            f3.e_2 vmClass = x_2.a(ChapterDetailViewModel.class);
            ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, vmClass, rootScope);
            remembered = new A1.f_2(storeOwner, factory).q(x_2.a(Q0.a_2.C(vmClass)));
            composer.c0(remembered);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolved = (ViewModel) remembered;
        composer.q(false);
        composer.q(false);
        ChapterDetailViewModel detailViewModel = (ChapterDetailViewModel) resolved;
        // A new LoadChapterEffect is built on every pass, but K.d_2.e gets chapterId as its key,
        // so a pass with a different chapterId is what can start it again.
        K.d_2.e(composer, new LoadChapterEffect(detailViewModel, chapterId, null), chapterId);
        // The state is read once per pass. The same value is captured by both the top-bar
        // SettingsContent and the BodyLambda, so both render the same snapshot.
        ChapterWithVersesState value = (ChapterWithVersesState) detailViewModel.state.getValue();
        composer.S(-1915153903);
        Object rememberedFlag = composer.I();
        if (rememberedFlag == empty) {
            rememberedFlag = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(rememberedFlag);
        }
        MutableState flag = (MutableState) rememberedFlag;
        composer.q(false);
        MutableState sharedFlag;
        // The sharedFlag assignment inside the call makes the top bar and the body hold the same
        // MutableState object.
        a0_2.b(null, S.b_2.c(1708601809, new SettingsContent(chapterId, navHostController, value, detailViewModel, sharedFlag = flag, 0), composer), null, null,
                null, 0, 0L, 0L, null, S.b_2.c(-884590436, new BodyLambda(value, detailViewModel, chapterId, navHostController, sharedFlag), composer), composer,
                805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.chapters.compose.ScreenContentLambda(navHostController, detailViewModel, chapterId, changed);
        }
    }

    /**
     * Returns a copy of style in which each unset span and paragraph field is replaced by a
     * concrete value (ui-text's own TextStyle.resolveDefaults, through G3.l_2.i0). style.c is
     * passed through unchanged.
     */
    public static final E resolveDefaults(E style, O0.j_2 direction) {
        // Only passes style and direction through to G3.l_2.i0 and returns its result.
        return G3.l_2.i0(style, direction);
    }

    public static final void CommentariesPager(List commentaries, p_2 composer, int changed) {
        // Same layout as TranslationsPager with "Commentaries", ListSizeProvider(4, ...),
        // PagerPageContent(3, ...), ScopeLaunchAction 4 and 5, and ListSectionLambda with 4.
        composer.U(-1127343920);
        W.i_2 base = W.i_2.a;
        t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
        int columnKey = composer.P;
        o0_2 columnLocals = composer.m();
        W.l_2 columnMaterialized = W.m_2.d(composer, base);
        v0.j_2.c.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        v0.h setPolicy = v0.i_2.e;
        K.d_2.S(composer, setPolicy, columnPolicy);
        v0.h setLocals = v0.i_2.d;
        K.d_2.S(composer, setLocals, columnLocals);
        v0.h setKeyHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
            A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
        }
        v0.h setModifier = v0.i_2.c;
        K.d_2.S(composer, setModifier, columnMaterialized);
        SectionTitle("Commentaries", composer, 6);
        W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
        B_2 boxPolicy = v.n_2.e(W.a_2.d);
        int boxKey = composer.P;
        o0_2 boxLocals = composer.m();
        W.l_2 boxMaterialized = W.m_2.d(composer, boxModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setPolicy, boxPolicy);
        K.d_2.S(composer, setLocals, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
            A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
        }
        K.d_2.S(composer, setModifier, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        y.e_2 pagerState = L_2.b(new ListSizeProvider(4, commentaries), composer);
        Object rememberedScope = composer.I();
        if (rememberedScope == K.l_2.a) {
            u3.e_2 createdScope = K.d_2.z(composer);
            z_2 scopeHolder = new z_2(createdScope);
            composer.c0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        u3.e_2 coroutineScope = ((z_2) rememberedScope).d;
        W.l_2 pagerModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
        x.O_2.a(0.0F, 0, 48, 3072, composer, S.b_2.c(-2114479374, new PagerPageContent(3, commentaries), composer), null, pagerModifier, null, null, null, null,
                null, pagerState, null, false, false);
        W.l_2 navRowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(base, 1.0F), W.a_2.h);
        O_2 rowPolicy = v.N_2.a(v.i_2.e, W.a_2.m, composer, 6);
        int rowKey = composer.P;
        o0_2 rowLocals = composer.m();
        W.l_2 rowMaterialized = W.m_2.d(composer, navRowModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, setPolicy, rowPolicy);
        K.d_2.S(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
            A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
        }
        K.d_2.S(composer, setModifier, rowMaterialized);
        u3.e_2 launchScope;
        y.e_2 state;
        // Same rules as TranslationsPager. The left button appears when j() is above 0, and the
        // right one while j() is below commentaries.size() - 1, so an empty list shows two
        // spacers.
        if (pagerState.j() > 0) {
            composer.S(721993750);
            ActionButton(app.ui.screens3.AppScreens.getChevronLeft(), new ScopeLaunchAction(4, launchScope = coroutineScope, state = pagerState)::invoke, composer, 48);
            composer.q(false);
        } else {
            launchScope = coroutineScope;
            state = pagerState;
            composer.S(722391976);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.p(base, 48));
            composer.q(false);
        }
        if (state.j() < commentaries.size() - 1) {
            composer.S(722703061);
            ActionButton(app.ui.compose.ScreenComposables.chevronRightIcon(), new ScopeLaunchAction(5, launchScope, state)::invoke, composer, 48);
            composer.q(false);
        } else {
            composer.S(723102248);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.p(base, 48));
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        composer.q(true);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListSectionLambda(commentaries, changed, 4);
        }
    }

    public static final M3.c_2 sink(Socket socket) throws IOException {
        Logger logger = y_2.a;
        // One I_2 built from the socket serves both layers. The inner M3.c_2 (mode 1) writes to
        // the socket's output stream, and the outer (mode 0) wraps that inner sink with the same
        // I_2.
        I_2 timeout = new I_2(socket);
        // getOutputStream can throw IOException, which leaves this method before any wrapper is
        // built.
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        M3.c_2 outputSink = new M3.c_2(outputStream, 1, timeout);
        return new M3.c_2(timeout, 0, outputSink);
    }

    public static final void CommentaryItem(Commentary commentary, p_2 composer, int changed) {
        composer.U(-1610140089);
        if ((((changed & 0xe) == 0 ? (composer.f(commentary) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
            t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, columnPolicy);
            K.d_2.S(composer, v0.i_2.d, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, columnMaterialized);
            // The heading is the author, a space and the language in parentheses. Example: author
            // "A" with language "hindi" gives "A (hindi)". A null field appears as the text "null"
            // because of string concatenation.
            String heading = commentary.getAuthor_name() + " (" + commentary.getLanguage() + ")";
            b1_2 typography = n0_2.a;
            E headingStyle = ((m0_2) composer.k(typography)).h;
            b1_2 colorScheme = o_2.a;
            l0_2.b(heading, null, ((I.m_2) composer.k(colorScheme)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 0, 0, 65530);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(base, 8));
            String description = commentary.getDescription();
            E descriptionStyle = ((m0_2) composer.k(typography)).j;
            l0_2.b(description, null, ((I.m_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CommentaryContent(commentary, changed, 1);
        }
    }

    public static final M3.d_2 source(InputStream stream) {
        Logger logger = y_2.a;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        // A new M3.L_2 is created for each stream, so no two sources share it.
        return new M3.d_2(stream, new M3.L_2());
    }

    public static final void FeatureCards(OpenLinkAction first, OpenLinkAction second, OpenLinkAction third, OpenLinkAction fourth, p_2 composer, int changed) {
        composer.U(-146476827);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(second) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(third) ? 256 : 128;
        }
        // All four callbacks are tested with composer.h, and 1170 under 0x16db means each slot
        // holds 2. Any one new callback forces the card to be rebuilt.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(fourth) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
            I.j_2 colors = s_2.i(v_2.b(0.9F, ((I.m_2) composer.k(o_2.a)).p_3), composer);
            I.k_2 elevation = s_2.j(2, composer, 62);
            s_2.b(modifier, A.e_2.a(16), colors, elevation, null, S.b_2.c(2001073971, new BookmarkScreenContent(first, second, third, fourth, 3), composer), composer, 196614,
                    16);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(first, second, third, fourth, changed, 4);
        }
    }

    public static final M3.d_2 source(Socket socket) throws IOException {
        Logger logger = y_2.a;
        // Like the socket sink: one I_2 for the socket, an inner M3.d_2 reading the socket's input
        // stream with it, and an outer M3.d_2 holding the same I_2 around the inner one.
        I_2 timeout = new I_2(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        M3.d_2 inputSource = new M3.d_2(inputStream, timeout);
        return new M3.d_2(timeout, inputSource);
    }

    public static final void ChapterHeader(String title, p_2 composer, int changed) {
        composer.U(-1685246505);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            W.l_2 fillWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            float horizontal = 20;
            float vertical = 16;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, vertical, horizontal, 8);
            WeakHashMap insetsCache = W_2.u;
            W.l_2 columnModifier = v.Y_2.a(padded, v.b_2.e(composer).f);
            t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h setPolicy = v0.i_2.e;
            K.d_2.S(composer, setPolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            K.d_2.S(composer, setLocals, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, columnMaterialized);
            W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            B_2 boxPolicy = v.n_2.e(W.a_2.h);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, boxPolicy);
            K.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, boxMaterialized);
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            W.c_2 centerVertically = W.a_2.n;
            O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, rowMaterialized);
            // An exact match with the fixed title string takes the first branch: the text is
            // placed straight in the row with weight H0.C_2.m. Any other title gets an extra inner
            // box and no weight.
            if (title.equals("\u0965 \u0905\u0927\u094d\u092f\u093e\u092f \u0965")) {
                composer.S(-1529152555);
                W.l_2 textModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, vertical, 7);
                long titleColor = ((I.m_2) composer.k(o_2.a)).o;
                H0.y_2 fontStyle = ((m0_2) composer.k(n0_2.a)).e.a_3.d;
                H0.u_2 fontFamily = AppFonts.fontFamily;
                // The two text calls differ only in the sixth argument. Here the default mask is
                // 32 (bit 5) lower, 130944 against 130976, and the flags are 0x30000 higher,
                // 0x1b0c30 against 0x180c30. Those are the bits for the weight slot, which only
                // this call fills.
                l0_2.b(title, textModifier, titleColor, sp(24), fontStyle, H0.C_2.m, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x1b0c30, 0, 130944);
                composer.q(false);
            } else {
                composer.S(-1528625493);
                W.l_2 innerBoxModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                B_2 innerBoxPolicy = v.n_2.e(W.a_2.g);
                int innerBoxKey = composer.P;
                o0_2 innerBoxLocals = composer.m();
                W.l_2 innerBoxMaterialized = W.m_2.d(composer, innerBoxModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, setPolicy, innerBoxPolicy);
                K.d_2.S(composer, setLocals, innerBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), innerBoxKey)) {
                    A1.d_2.t(innerBoxKey, composer, innerBoxKey, setKeyHash);
                }
                K.d_2.S(composer, setModifier, innerBoxMaterialized);
                W.l_2 textModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, vertical, 7);
                long titleColor = ((I.m_2) composer.k(o_2.a)).o;
                H0.y_2 fontStyle = ((m0_2) composer.k(n0_2.a)).e.a_3.d;
                H0.u_2 fontFamily = AppFonts.fontFamily;
                l0_2.b(title, textModifier, titleColor, sp(24), fontStyle, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x180c30, 0, 130976);
                // The else branch closes its inner box with composer.q(true) before the group
                // closes. The if branch has no box, so it closes only the group.
                composer.q(true);
                composer.q(false);
            }
            P2.p_2.g(composer, v.P_2.a(1.0F));
            composer.q(true);
            composer.q(true);
            // After the row and box are closed, s_2.d draws a line of 2 with o_2.e(scheme, 4) as
            // colour, still inside the column. The last composer.q(true) closes that column.
            s_2.d(null, 2, o_2.e((I.m_2) composer.k(o_2.a), 4), composer, 48);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 4, title);
        }
    }

    public static final void BackHeader(String title, e3.a_2 onBack, p_2 composer, int changed) {
        composer.U(1846062627);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot test for onBack is folded into fullDirty. The mask 0x5b with target 18 then
        // covers title and onBack.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            W.l_2 fillWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            float horizontal = 20;
            float vertical = 16;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, vertical, horizontal, 8);
            WeakHashMap insetsCache = W_2.u;
            W.l_2 columnModifier = v.Y_2.a(padded, v.b_2.e(composer).f);
            t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h setPolicy = v0.i_2.e;
            K.d_2.S(composer, setPolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            K.d_2.S(composer, setLocals, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, columnMaterialized);
            W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            B_2 boxPolicy = v.n_2.e(W.a_2.h);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, boxPolicy);
            K.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, boxMaterialized);
            W.l_2 textModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, vertical, 7);
            b1_2 colorScheme = o_2.a;
            long titleColor = ((I.m_2) composer.k(colorScheme)).o;
            H0.y_2 fontStyle = ((m0_2) composer.k(n0_2.a)).e.a_3.d;
            H0.u_2 fontFamily = AppFonts.fontFamily;
            l0_2.b(title, textModifier, titleColor, sp(24), fontStyle, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0x180c30, 0, 130976);
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            W.c_2 centerVertically = W.a_2.n;
            O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, rowMaterialized);
            // The back icon's own slot is left 0 so HeaderIconButton checks it itself. fullDirty &
            // 0x70 hands over onBack's slot, which is already at bits 4 to 6 in both functions.
            HeaderIconButton(getArrowBackIcon(), onBack, composer, fullDirty & 0x70);
            P2.p_2.g(composer, v.P_2.a(1.0F));
            composer.q(true);
            composer.q(true);
            s_2.d(null, 2, o_2.e((I.m_2) composer.k(colorScheme), 4), composer, 48);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 8, title, onBack);
        }
    }

    public static final void ActionHeader(String headerText, j0.f_2 actionIcon, e3.a_2 onBack, e3.a_2 onAction, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(actionIcon, "actionIcon");
        composer.U(-1749397215);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(headerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(actionIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            W.l_2 fillWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            float horizontal = 20;
            float vertical = 16;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, vertical, horizontal, 8);
            WeakHashMap insetsCache = W_2.u;
            W.l_2 columnModifier = v.Y_2.a(padded, v.b_2.e(composer).f);
            t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h setPolicy = v0.i_2.e;
            K.d_2.S(composer, setPolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            K.d_2.S(composer, setLocals, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, columnMaterialized);
            W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            B_2 boxPolicy = v.n_2.e(W.a_2.h);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, boxPolicy);
            K.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, boxMaterialized);
            W.l_2 textModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, vertical, 7);
            b1_2 colorScheme = o_2.a;
            long titleColor = ((I.m_2) composer.k(colorScheme)).o;
            H0.y_2 fontStyle = ((m0_2) composer.k(n0_2.a)).e.a_3.d;
            H0.u_2 fontFamily = AppFonts.fontFamily;
            l0_2.b(headerText, textModifier, titleColor, sp(24), fontStyle, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0x180c30, 0, 130976);
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            W.c_2 centerVertically = W.a_2.n;
            O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, rowMaterialized);
            j0.f_2 backIcon = getArrowBackIcon();
            // Shifting by 3 moves onBack's slot (bits 7 to 9) to bits 4 to 6, HeaderIconButton's
            // onClick slot. The back icon's slot is left for HeaderIconButton to test.
            int shifted = fullDirty >> 3;
            HeaderIconButton(backIcon, onBack, composer, shifted & 0x70);
            P2.p_2.g(composer, v.P_2.a(1.0F));
            // For the second button, shifted & 0xe brings actionIcon's slot from bits 4 to 6 down
            // to 1 to 3. fullDirty >> 6 & 0x70 brings onAction's slot from bits 10 to 12 to bits 4
            // to 6.
            HeaderIconButton(actionIcon, onAction, composer, shifted & 0xe | fullDirty >> 6 & 0x70);
            composer.q(true);
            composer.q(true);
            s_2.d(null, 2, o_2.e((I.m_2) composer.k(colorScheme), 4), composer, 48);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(headerText, actionIcon, onBack, onAction, changed);
        }
    }

    public static O0.c_2 defaultDensity() {
        // Returns a new O0.c_2 with 1.0F for both values on every call.
        return new O0.c_2(1.0F, 1.0F);
    }

    public static final void ErrorView(String error, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        composer.U(-1805117990);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            float padding = 16;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, padding);
            B_2 boxPolicy = v.n_2.e(W.a_2.d);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            W.l_2 boxMaterialized = W.m_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, boxPolicy);
            K.d_2.S(composer, v0.i_2.d, boxLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, boxMaterialized);
            c2.l_2 compositionResult = P2.o_2.Q(new c2.m_2(2131623944), composer);
            // The composition result comes from a fixed resource id. P3.b_2.l reads it with
            // Integer.MAX_VALUE as its fourth argument, and the same result value is passed on to
            // Q0.a_2.d.
            c2.h progress = P3.b_2.l((Y1.a_2) compositionResult.getValue(), false, 1.0F, Integer.MAX_VALUE, composer, 926);
            Y1.a_2 composition = (Y1.a_2) compositionResult.getValue();
            composer.S(-113561466);
            // The progress provider is rebuilt only when composer.f(progress) returns true.
            // Otherwise the stored ProgressFloatProvider, built with 1, is reused.
            boolean progressChanged = composer.f(progress);
            Object remembered = composer.I();
            if (progressChanged || remembered == K.l_2.a) {
                remembered = new ProgressFloatProvider(progress, 1);
                composer.c0(remembered);
            }
            e3.a_2 progressProvider = (e3.a_2) remembered;
            composer.q(false);
            Q0.a_2.d(composition, progressProvider, androidx.compose.foundation.layout.a_2.p(base, 230), false, false, false, 0, false, null,
                    null, false, null, composer, 392);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(base, 12));
            long errorColor = ((I.m_2) composer.k(o_2.a)).z;
            // The error text uses the scheme's z colour, padding 16 and N0.f_2(3). dirty & 0xe |
            // 0x30 forwards error's slot and fills the modifier slot.
            l0_2.b(error, androidx.compose.foundation.layout.a_2.k(base, padding), errorColor, 0L, null, null, null, 0L, null,
                    new N0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30, 0, 130552);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 0, error);
        }
    }

    public static H0.I_2 createTextStyle(int resId, H0.C_2 weight, int mask) {
        // Bit 1 of mask (value 2) means weight was not supplied, and it is replaced by H0.C_2.k.
        // Example: mask 2 ignores the weight argument, mask 0 keeps it; no other mask bit is read.
        if ((mask & 2) != 0) {
            weight = H0.C_2.k;
        }
        return new H0.I_2(resId, weight, 0, new H0.B_2(), 0);
    }

    public static final void ZalraToScreen(F navHostController, KrishnaStoryListViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-1834467225);
        composer.T(-1274215363);
        U_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H0.m_2 koin = V3.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        e4.c_2 rootScope = ((d4.a_2) koin.f).b;
        composer.T(1509148312);
        composer.T(-3686552);
        boolean qualifierChanged = composer.f(null);
        boolean invalid = composer.f(null) | qualifierChanged;
        Object remembered = composer.I();
        if (invalid || remembered == K.l_2.a) {
            f3.e_2 vmClass = x_2.a(KrishnaStoryListViewModel.class);
            ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, vmClass, rootScope);
            remembered = new A1.f_2(storeOwner, factory).q(x_2.a(Q0.a_2.C(vmClass)));
            composer.c0(remembered);
        }
        composer.q(false);
        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel resolved = (ViewModel) remembered;
        composer.q(false);
        composer.q(false);
        KrishnaStoryListViewModel storyViewModel = (KrishnaStoryListViewModel) resolved;
        // The story list state is read once per pass and given to ContentLambda with 0. The top
        // bar is NavGraphContent with 0, and the restart lambda gets the resolved storyViewModel.
        ZalraToListState value = (ZalraToListState) storyViewModel.state.getValue();
        a0_2.b(null, S.b_2.c(-25208029, new NavGraphContent(navHostController, 0), composer), null, null, null, 0, 0L, 0L, null,
                S.b_2.c(1220745464, new ContentLambda(value, 0, navHostController), composer), composer, 805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 0, navHostController, storyViewModel);
        }
    }

    public static final void ActionsCard(int changed, p_2 composer) {
        composer.U(-1842182237);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // localHandler is read only in the building branch. ConnectSectionContent, built with
            // 1, is the sole user.
            w0.U_2 localHandler = (w0.U_2) composer.k(c0_2.p);
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
            I.j_2 colors = s_2.i(v_2.b(0.9F, ((I.m_2) composer.k(o_2.a)).p_3), composer);
            I.k_2 elevation = s_2.j(2, composer, 62);
            s_2.b(modifier, A.e_2.a(16), colors, elevation, null, S.b_2.c(-995192683, new ConnectSectionContent(localHandler, 1), composer), composer, 196614, 16);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 9);
        }
    }

    public static final void ActionButton(j0.f_2 icon, e3.a_2 onClick, p_2 composer, int changed) {
        composer.U(1778954218);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Slot 1 is checked with composer.g(true), a constant, because the function has no
            // such parameter. onClick takes slot 2, checked with composer.h.
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            // s_2.e gets onClick first. dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9
            // into slot 0, dirty << 3 & 0x380 moves the constant's slot from bits 4 to 6 into slot
            // 2, and 0x30000 is added.
            s_2.e(onClick,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(W.i_2.a,
                    v_2.b(0.8F, ((I.m_2) composer.k(o_2.a)).p_3), A.e_2.a), 4), true, null, null,
                    S.b_2.c(-1246201299, new TintedIconContent(icon, 1), composer), composer, dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x380, 24);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconActionContent(icon, onClick, changed, 2);
        }
    }

    public static final void OverviewCard(int changed, p_2 composer) {
        composer.U(-1953037519);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
            I.j_2 colors = s_2.i(v_2.b(0.9F, ((I.m_2) composer.k(o_2.a)).p_3), composer);
            I.k_2 elevation = s_2.j(2, composer, 62);
            // Fixed content sectionLambda6 with the same colours, shape and s_2.j(2, ...) as
            // SummaryCard.
            s_2.b(modifier, A.e_2.a(16), colors, elevation, null, app.about.AboutComposables.sectionLambda6, composer, 196614, 16);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 7);
        }
    }

    public static final void AppNavigation(int changed, p_2 composer) {
        composer.U(-1699094706);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // The controller is created by x.O_2.i with no extra arguments. It is cast to
            // navigation.NavHostController for NavGraphBuilderLambda, so any other F type fails
            // here with ClassCastException.
            F navController = x.O_2.i(new y1.P_2[0], composer);
            // The two route strings are "splashScreenGraph" and "rootGraph", with
            // NavGraphBuilderLambda built with 1 adding the graph contents.
            x0.a_2.c(navController, "splashScreenGraph", null, null, "rootGraph", null, null, null, null, null, new NavGraphBuilderLambda((navigation.NavHostController) navController, 1),
                    composer, 24632, 0, 1004);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 6);
        }
    }

    public static final void SectionTitle(String title, p_2 composer, int changed) {
        composer.U(-422563560);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            E headlineStyle = ((m0_2) composer.k(n0_2.a)).e;
            H0.u_2 fontFamily = AppFonts.fontFamily;
            // A copy of typography field e with sp(28) and the app font family. The copy mask
            // 16777181 (0xFFFFDD) differs from SectionHeader's 16777179 (0xFFFFDB) in bit 1
            // against bit 2, matching the second-position sp(28) here against the third-position
            // weight there.
            E titleStyle = E.a(headlineStyle, sp(28), null, null, fontFamily, 0L, 0L, null, null, 16777181);
            long titleColor = ((I.m_2) composer.k(o_2.a)).a;
            l0_2.b(title,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F),
                    0.0F, 8, 1), titleColor, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 65016);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 9, title);
        }
    }

    public static final void SectionHeader(String title, p_2 composer, int changed) {
        composer.U(-1616942676);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            W.c_2 centerVertically = W.a_2.n;
            W.i_2 base = W.i_2.a;
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, rowPolicy);
            K.d_2.S(composer, v0.i_2.d, rowLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, rowMaterialized);
            E titleStyle = ((m0_2) composer.k(n0_2.a)).h;
            H0.u_2 fontFamily = AppFonts.fontFamily;
            // Field h is copied with weight H0.C_2.m and the app font family. The line after the
            // spacer is drawn by s_2.c with v.P_2.a(1.0F) and the a colour at 0.3.
            E boldStyle = E.a(titleStyle, 0L, H0.C_2.m, null, fontFamily, 0L, 0L, null, null, 16777179);
            b1_2 colorScheme = o_2.a;
            l0_2.b(title, null, ((I.m_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle,
                    composer, dirty & 0xe, 0, 65530);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.r(base, 12));
            s_2.c(v.P_2.a(1.0F), 0.0F, v_2.b(0.3F, ((I.m_2) composer.k(colorScheme)).a), composer, 0, 2);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 7, title);
        }
    }

    public static final void SettingsItem(j0.f_2 icon, String title, String subtitle, e3.a_2 onClick, p_2 composer, int changed) {
        composer.U(2000584330);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The same four-slot check as ActionRow and FeatureCards: 1170 under 0x16db means icon,
        // title, subtitle and onClick all hold 2.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            W.i_2 base = W.i_2.a;
            // onClick is attached to the full-width row before padding is added through a_2.m with
            // 8, so the click covers icon, texts and chevron alike.
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F), onClick), 0.0F, 8, 1);
            W.c_2 centerVertically = W.a_2.n;
            O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            W.l_2 rowMaterialized = W.m_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h setPolicy = v0.i_2.e;
            K.d_2.S(composer, setPolicy, rowPolicy);
            v0.h setLocals = v0.i_2.d;
            K.d_2.S(composer, setLocals, rowLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A1.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            v0.h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, rowMaterialized);
            b1_2 colorScheme = o_2.a;
            long iconTint = ((I.m_2) composer.k(colorScheme)).a;
            D_2.b(icon, null, androidx.compose.foundation.layout.a_2.p(base, 24), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.r(base, 16));
            W.l_2 columnModifier = v.P_2.a(1.0F);
            t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnMaterialized = W.m_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setPolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnMaterialized);
            b1_2 typography = n0_2.a;
            E titleStyle = ((m0_2) composer.k(typography)).h;
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move the title and subtitle slots into slot 0
            // for their text calls. The title uses field h and colour q; the subtitle uses field k
            // and q at 0.6.
            l0_2.b(title, null, ((I.m_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            E subtitleStyle = ((m0_2) composer.k(typography)).k;
            l0_2.b(subtitle, null, v_2.b(0.6F, ((I.m_2) composer.k(colorScheme)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
            // The trailing chevron comes from app.ui.compose.ScreenComposables.chevronRightIcon()
            // with no content description. Its tint, q at 0.6, matches the subtitle.
            D_2.b(app.ui.compose.ScreenComposables.chevronRightIcon(), null, null, v_2.b(0.6F, ((I.m_2) composer.k(colorScheme)).q), composer, 48, 4);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(icon, title, subtitle, onClick, changed);
        }
    }
}
