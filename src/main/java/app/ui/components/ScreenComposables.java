package app.ui.components;

import app.chapters.compose.ScreenContentLambda;
import app.chapters.ui.ChapterContentLambda;
import app.navigation.NavGraphBuilderLambda;
import app.ui.screens.CallbackForwarder;
import app.ui.screens.NavigateAction;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;

import java.util.List;

import K.t0_2;

import y1.F;
import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen's composables under the names their restart lambdas (chapters.compose
 * ScreenContentLambda kinds 1, 5, 8) and the saved-verse rows call them by.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * A saved verse's row, as AppScreens.SavedChapterItem is a saved chapter's: a full-width gradient
     * card whose click runs clickAction (open the verse) and whose body is ChapterContentLambda kind 0
     * (the saved verse card, its delete button running contentAction).
     */
    public static final void SavedVerseItem(SavedVersesEntity verse, NavigateAction contentAction, NavigateAction clickAction,
            K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(verse, "verse");
        composer.U(-1146243187);
        W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
        composer.S(-1146239021);
        // The click forwarder is rebuilt when clickAction is known or detected to have changed.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.f(clickAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object cached = composer.I();
        if (invalid != 0 || cached == K.l_2.a) {
            cached = new CallbackForwarder(clickAction, 3);
            composer.c0(cached);
        }
        e3.a_2 onClick = (e3.a_2) cached;
        composer.q(false);
        // The forwarder is the card's click, and the card's body is the saved verse content that
        // runs contentAction.
        screens.ScreenComposables.GradientCard(androidx.compose.foundation.a_2.e(modifier, onClick),
                S.b_2.c(-1146230548, new ChapterContentLambda(verse, 0, contentAction), composer), composer, 48, 0);
        t0_2 scope = composer.s();
        // With no scope nothing is stored. Otherwise ScreenContentLambda kind 1 is kept to call
        // this again with the same arguments and changed.
        if (scope != null) {
            scope.d = new ScreenContentLambda(verse, contentAction, clickAction, changed, 1);
        }
    }

    /** The tabs' bottom bar (BottomBars.bottomNavigation): a tab click hands its item to onItemClick. */
    public static final void TabbedScreen(List entries, String currentRoute, NavGraphBuilderLambda onItemClick, K.p_2 composer, int changed) {
        // The changed flags go to bottomNavigation unchanged.
        BottomBars.bottomNavigation(entries, currentRoute, onItemClick, composer, changed);
    }

    /** The tabs' NavHost (components.AppNavigation.AppNavHost) on homeNavController. */
    public static final void HomeScreen(F rootNavController, F homeNavController, W.l_2 modifier, K.p_2 composer, int changed) {
        // All arguments, changed included, pass through as received.
        components.AppNavigation.AppNavHost(rootNavController, homeNavController, modifier, composer, changed);
    }
}
