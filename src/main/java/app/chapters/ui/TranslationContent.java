/*
 * Re-runs a translation item composable with the translation and change flags captured at first
 * composition, so the Compose runtime can restart only that item. It mirrors CommentaryContent,
 * with Translation in place of Commentary.
 */
package app.chapters.ui;

import runtime.Composer;

import app.compose.ComposeRuntime;

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationContent implements Function2 {

    public final int kind;

    public final Translation translation;
    public final int changedFlags;

    /**
     * Constructor for translation content.
     *
     * @param translation The translation data to display
     * @param changedFlags Flags tracking state changes
     * @param kind Which composable to re-invoke
     */
    public TranslationContent(Translation translation, int changedFlags, int kind) {
        this.kind = kind;
        this.translation = translation;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {
        // Kind 0 uses app.ui.compose.ScreenComposables.TranslationItem, and every other value uses
        // the screens one.
        int kind = this.kind;
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // o2 is only unboxed, which throws unless it is an Integer; there is no skip check, so the
        // item is always invoked.
        switch (kind) {
            case 0: {
                Translation translation = this.translation;
                Intrinsics.checkNotNullParameter(translation, "$translation");

                // Bit 0 is set on the captured flags before updateChangedFlags: captured 6 becomes
                // 7, and captured 7 stays 7.
                app.ui.compose.ScreenComposables.TranslationItem(translation, K.p_2.wrap(composer), ComposeRuntime.updateChangedFlags(this.changedFlags | 0x01));
                return Unit.INSTANCE;
            }

            default: {
                Translation translation = this.translation;
                Intrinsics.checkNotNullParameter(translation, "$translation");

                screens.ScreenComposables.TranslationItem(translation, K.p_2.wrap(composer), ComposeRuntime.updateChangedFlags(this.changedFlags | 0x01));
                return Unit.INSTANCE;
            }
        }
    }
}
