package screen;

import K.p_2;
import K.t0_2;

import app.ui.bookmark.ChapterContentRenderer;
import app.ui.screens3.AppScreens;

/**
 * The screen composable that ChapterContentRenderer kind 4 restarts. Nothing in the tree calls it
 * and nothing tells what it shows, so it opens and closes its restart group and draws nothing.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static final void ScreenContent(AppScreens screen, p_2 composer, int changed) {
        composer.U(1153542861);
        // The group is skipped only when bit 0 of changed is clear and composer.z() is true. The
        // restart scope below is set either way.
        if ((changed & 1) == 0 && composer.z()) {
            composer.N();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChapterContentRenderer(changed, 4, screen);
        }
    }
}
