package app.ui.components;

import app.core.AnimatedLabel;
import app.model.Screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar's tab (NavigationItemContent), its title drawn by the app's AnimatedLabel. The
 * composer arrives as the app's wrapper; the real one is handed on.
 */
public final class NavigationItems {
    private NavigationItems() {}

    /** label(screen, colour) = the AnimatedVisibility content showing the tab's title. */
    static final Function2<Screen, Long, Object> LABEL = (screen, color) -> new AnimatedLabel(screen, color);

    @SuppressWarnings("unchecked")
    public static void NavigationItem(Screen screen, boolean selected, Function0 onClick, K.p_2 composer, int changed) {
        // 0x7e keeps bits 1 to 6 of changed, those of screen and selected, and clears bit 0 and
        // all later bits.
        BottomBarComposablesKt.NavigationItemContent(screen, selected, (Function0<kotlin.Unit>) onClick, LABEL, composer.real, changed & 0x7e);
        composer.sync();
    }
}
