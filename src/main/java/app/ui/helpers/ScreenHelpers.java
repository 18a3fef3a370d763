package app.ui.helpers;

import kotlin.jvm.functions.Function0;

/**
 * Small composables the core cards call: a spacer, the bookmark mark of the "bookmarked" overlay and
 * a numbered clickable row. The composer arrives as the app's wrapper; the real one is handed on.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void Spacer(K.p_2 composer, ui.Modifier modifier) {
        // 0 is passed for changed, and sync follows the real call.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ui.Modifier.real(modifier), composer.real, 0);
        composer.sync();
    }

    public static void BookmarkIcon(int changed, K.p_2 composer) {
        // The caller gives changed before the composer, and the order is swapped for
        // BookmarkIconContent.
        HelperComposablesKt.BookmarkIconContent(composer.real, changed);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void NumberedItem(int number, String text, Function0 onClick, K.p_2 composer, int changed) {
        // changed is forwarded as received, since the first three parameters line up one to one.
        HelperComposablesKt.NumberedItemContent(number, text, (Function0<kotlin.Unit>) onClick, composer.real, changed);
        composer.sync();
    }
}
