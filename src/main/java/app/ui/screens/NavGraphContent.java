/*
 * Supplies header content for several screens, picked by kind and bound to the same controller.
 * Kinds 0 and 2–5 draw BackHeader with a fixed title and a NavigationCallback of kind 0, 6, 7, 11
 * or 12. Kind 1 draws ActionHeader with an empty title, a drawable resource, a NavigationCallback
 * of kind 5 and GodsListProvider(0). In every branch, when changedArg & 11 equals 2 and z()
 * returns true, N() is called instead of drawing.
 */
package app.ui.screens;

import app.chapters.ui.GodsListProvider;


import x.O_2;

import y1.F;
import kotlin.Unit;

public final class NavGraphContent implements e3.e_2 {
    public final int kind;
    /**
     * Shared by every NavigationCallback created in h.
     */
    public final F navController;

    public NavGraphContent(F navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // Example: flags 2 with z() true calls N(); flags 3 (3 & 11 = 3) always draws the
                // header.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // The back callback is NavigationCallback kind 0, which calls o() on the
                    // controller.
                    screens.ScreenComposables.BackHeader("\u0915\u0943\u0937\u094d\u0923 \u0932\u0940\u0932\u093e", new NavigationCallback(this.navController, 0), composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.z()) {
                    // O_2.j receives resource id 2131165274 and the composer; the callback is
                    // NavigationCallback kind 5, which calls p().
                    screens.ScreenComposables.ActionHeader("", O_2.j(2131165274, composer2), new NavigationCallback(this.navController, 5), new GodsListProvider(0), composer2, 3078);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.z()) {
                    // The kind 6 callback calls p(); kind 7 below does the same.
                    screens.ScreenComposables.BackHeader("Bookmarked Verses", new NavigationCallback(this.navController, 6), composer3, 6);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.z()) {
                    screens.ScreenComposables.BackHeader("Bookmarked Chapters", new NavigationCallback(this.navController, 7), composer4, 6);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.z()) {
                    // Kinds 11 and 12 both call o() on the controller.
                    screens.ScreenComposables.BackHeader("About Developer", new NavigationCallback(this.navController, 11), composer5, 6);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer6 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.z()) {
                    screens.ScreenComposables.BackHeader("About App", new NavigationCallback(this.navController, 12), composer6, 6);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
