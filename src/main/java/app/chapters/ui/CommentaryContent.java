/*
 * Re-runs a commentary item composable with the commentary and change flags captured at first
 * composition, so the Compose runtime can restart only that item. Kind 0 calls the app.ui.compose
 * version of CommentaryItem, and any other kind calls the screens version with the same arguments.
 */
package app.chapters.ui;

import runtime.Composer;

import app.compose.ComposeRuntime;

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommentaryContent implements Function2 {

    public final int kind;

    public final Commentary commentary;
    public final int changedFlags;

    /**
     * Constructor for commentary content.
     *
     * @param commentary The commentary data to display
     * @param changedFlags Flags tracking state changes
     * @param kind Which composable to re-invoke
     */
    public CommentaryContent(Commentary commentary, int changedFlags, int kind) {
        this.kind = kind;
        this.commentary = commentary;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // o2 is only unboxed above, which throws unless it is an Integer; there is no skip check,
        // so the chosen item is always invoked.
        switch (kind) {
            case 0: {
                Commentary commentary = this.commentary;
                Intrinsics.checkNotNullParameter(commentary, "$commentary");

                // Bit 0 is ORed into the captured flags before updateChangedFlags, so captured 4
                // becomes 5 and captured 5 stays 5.
                app.ui.compose.ScreenComposables.CommentaryItem(commentary, K.p_2.wrap(composer), ComposeRuntime.updateChangedFlags(this.changedFlags | 0x01));
                return Unit.INSTANCE;
            }

            default: {
                Commentary commentary = this.commentary;
                Intrinsics.checkNotNullParameter(commentary, "$commentary");

                screens.ScreenComposables.CommentaryItem(commentary, K.p_2.wrap(composer), ComposeRuntime.updateChangedFlags(this.changedFlags | 0x01));
                return Unit.INSTANCE;
            }
        }
    }
}
