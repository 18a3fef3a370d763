package app.ui.components;

import app.about.OpenLinkAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The About Developer contact card's link rows (FooterItemContent). */
public final class FooterViewKt {
    private FooterViewKt() {
    }

    /**
     * A link row: icon, text, a click opening the link. showDivider defaults (mask bit 8) to true,
     * so every row but the last, which passes false, has a divider under it.
     */
    @SuppressWarnings("unchecked")
    public static void FooterItem(j0.f_2 icon, String text, OpenLinkAction onClick, boolean showDivider, K.p_2 composer, int changed,
            int defaults) {
        // Bit 8 of defaults means showDivider was left out, so true applies. For example, defaults
        // 8 with false still draws the divider.
        boolean divider = (defaults & 8) != 0 || showDivider;
        FooterComposablesKt.FooterItemContent(icon.real, text, (Function0<Unit>) (Object) onClick, divider, composer.real, 0);
        composer.sync();
    }
}
