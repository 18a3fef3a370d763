package app.ui.components;

import K.t0_2;

import app.chapters.compose.ScreenContentLambda;
import app.chapters.ui.ChapterContentLambda;
import app.ui.screens.CallbackForwarder;
import app.ui.screens.NavigateAction;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;

import f3.k_2;

/**
 * Composables of the saved lists that no screen holder carries.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * One saved verse: a full-width gradient card whose click runs clickAction (open the verse);
     * its body (ChapterContentLambda kind 0) shows the verse and a delete button that runs
     * contentAction. The twin of AppScreens.SavedChapterItem; restarts through ScreenContentLambda
     * kind 1.
     */
    public static final void SavedVerseItem(SavedVersesEntity verse, NavigateAction contentAction, NavigateAction clickAction,
            K.p_2 composer, int changed) {
        k_2.f(verse, "verse");
        composer.U(-1215310950);
        W.l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0F);
        composer.S(-1386127162);
        // The click forwarder is rebuilt when clickAction is known or detected to have changed.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.f(clickAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object cached = composer.I();
        if (invalid != 0 || cached == K.l_2.a) {
            cached = new CallbackForwarder(clickAction, 2);
            composer.c0(cached);
        }
        e3.a_2 onClick = (e3.a_2) cached;
        composer.q(false);
        screens.ScreenComposables.GradientCard(androidx.compose.foundation.a_2.e(modifier, onClick),
                S.b_2.c(-1804216131, new ChapterContentLambda(verse, 0, contentAction), composer), composer, 48, 0);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(verse, contentAction, clickAction, changed, 1);
        }
    }
}
