/*
 * Two composables, for the saved-verses route and the profile route. menuScreen first resolves a
 * BookmarkViewModel: the one given, else one looked up through Koin for the current
 * ViewModelStoreOwner and remembered in the composition. It then remembers a visibility flag that
 * starts false and an effect built on that flag. It lays out a scaffold whose top bar gets the
 * route controller and whose body gets the view model's current state, the flag and the view
 * model. menuDetailScreen emits a column holding one fixed text. Each registers a restart object
 * that calls it again with the same arguments.
 */
package reader;

import K.Y_2;
import androidx.compose.runtime.MutableState;
import K.o0_2;
import K.t0_2;

import I.a0_2;
import I.l0_2;

import app.chapters.ui.BookmarkScreenContent;
import app.chapters.ui.BookmarkViewModel;
import app.ui.bookmark.SetVisibleTrueContinuation;
import app.ui.screens.NavGraphContent;
import app.ui.screens.ScreenComposable;

import app.chapters.ui.VerseBookmarkScreenState;

import kotlin.jvm.internal.Intrinsics;

import y1.F;
import kotlin.Unit;

/** The saved-verses screen (route "bookMarkVerseScreen") and the profile screen (route "profileScreen"). */
public final class ReaderMenuScreens {
    private ReaderMenuScreens() {
    }

    /**
     * Saved verses: the same frame as AppScreens.BookmarkScreen for chapters, on BookmarkViewModel
     * (from Koin when none is given): top bar NavGraphContent kind 2 ("Bookmarked Verses"), body
     * BookmarkScreenContent kind 0, whose list shows once the remembered flag turns true.
     */
    public static final void menuScreen(F rootNavController, BookmarkViewModel viewModel, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
        composer.U(-1828143187);
        Y_2 empty = K.l_2.a;
        BookmarkViewModel bookmarkViewModel = viewModel;
        // A null viewModel is resolved here. The lookup throws IllegalStateException when no
        // ViewModelStoreOwner is provided or Koin has not been started, so the screen needs both
        // unless a view model is passed in.
        if (bookmarkViewModel == null) {
            composer.T(-1274215363);
            androidx.lifecycle.U_2 storeOwner = w1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            H0.m_2 koinApplication = V3.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            e4.c_2 koinScope = ((d4.a_2) koinApplication.f).b;
            composer.T(1509148312);
            composer.T(-3686552);
            boolean invalid = composer.f(null) | composer.f(null);
            Object cached = composer.I();
            // The resolved view model is stored in the composition slot and reused from there. It
            // is fetched from the store owner only when the slot still holds the empty marker or
            // the check above is true.
            if (invalid || cached == empty) {
                f3.e_2 viewModelClass = f3.x_2.a(BookmarkViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = Q0.a_2.F(storeOwner, viewModelClass, koinScope);
                cached = new A1.f_2(storeOwner, factory).q(f3.x_2.a(Q0.a_2.C(viewModelClass)));
                composer.c0(cached);
            }
            composer.q(false);
            composer.q(false);
            composer.q(false);
            // From here bookmarkViewModel is non-null on both paths. The restart object keeps this
            // instance, so a restarted call skips the lookup.
            bookmarkViewModel = (BookmarkViewModel) cached;
        }
        // The current state is read here and handed to the body content as a value, alongside the
        // view model itself.
        VerseBookmarkScreenState value = (VerseBookmarkScreenState) bookmarkViewModel.state.getValue();
        composer.S(-1828136401);
        Object cachedState = composer.I();
        // The flag is created only while the slot holds the empty marker, so recompositions keep
        // the same holder and its value. The list stays hidden until the effect sets the flag.
        if (cachedState == empty) {
            cachedState = K.d_2.L(Boolean.FALSE, Y_2.i);
            composer.c0(cachedState);
        }
        MutableState visibleState = (MutableState) cachedState;
        composer.q(false);
        Object unit = Unit.INSTANCE;
        composer.S(-1828134225);
        Object cachedEffect = composer.I();
        if (cachedEffect == empty) {
            // The effect is built once around the same flag holder and cached, so recompositions
            // hand over the same instance.
            cachedEffect = new SetVisibleTrueContinuation(visibleState, null);
            composer.c0(cachedEffect);
        }
        e3.e_2 effect = (e3.e_2) cachedEffect;
        composer.q(false);
        K.d_2.e(composer, effect, unit);
        a0_2.b(null, S.b_2.c(-1828120946, new NavGraphContent(rootNavController, 2), composer), null, null, null, 0, 0L, 0L, null,
                S.b_2.c(-1828116859, new BookmarkScreenContent(value, visibleState, bookmarkViewModel, rootNavController, 0), composer), composer,
                805306416, 509);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 5, rootNavController, bookmarkViewModel);
        }
    }

    /** The profile screen: a placeholder column, as the edit-profile screen is. */
    public static final void menuDetailScreen(F navHostController, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.U(-913563022);
        if ((changed & 1) == 0 && composer.z()) {
            composer.N();
        } else {
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, W.a_2.q, composer, 54);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.l_2 columnModifier = W.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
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
            v0.h setHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                A1.d_2.t(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, v0.i_2.c, columnModifier);
            // The column's only child is this fixed text, so the screen looks the same for any
            // controller.
            l0_2.b("Profile screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(navHostController, changed);
        }
    }

    /** Restarts menuDetailScreen with the same controller. */
    static final class ProfileScreenRestart implements e3.e_2 {
        final F navHostController;
        final int changed;

        ProfileScreenRestart(F navHostController, int changed) {
            this.navHostController = navHostController;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object changedArg) {
            menuDetailScreen(this.navHostController, (K.p_2) composer, K.d_2.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
