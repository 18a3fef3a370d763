package widgets;

import app.ui.screens3.AppScreens;

import j0.f_2;

/**
 * The virtual temple's overlay and its back icon, as the puja screen calls them; both are the
 * ones AppScreens already has (PujaSequence and the chevron-left vector).
 */
public final class PujaComposables {
    /**
     * The class holds only static forwarders and is never instantiated.
     */
    private PujaComposables() {
    }

    public static final void PujaOverlay(boolean playBell, boolean showFlowers, boolean playAarti, boolean playShankh,
            e3.a_2 onBellComplete, e3.a_2 onFlowerComplete, e3.a_2 onAartiComplete, e3.a_2 onShankhComplete,
            long aartiDuration, long flowerDuration, K.p_2 composer, int changed) {
        // Arguments pass through unchanged and in the same order, change bits included. A change
        // to PujaSequence's parameters must be mirrored here.
        AppScreens.PujaSequence(playBell, showFlowers, playAarti, playShankh, onBellComplete, onFlowerComplete,
                onAartiComplete, onShankhComplete, aartiDuration, flowerDuration, composer, changed);
    }

    public static final f_2 previousIcon() {
        return AppScreens.getChevronLeft();
    }
}
