/*
 * Restart lambda for two composables that share one field layout, picked by kind. Kind 0 re-calls
 * SelectableListItem with an icon, a title, the enabled flag and a click callback. Every other
 * kind re-calls VerseDetailContent with a verse detail, a second value, the flag and a finish
 * callback. invoke casts data and extra to the types the chosen branch needs, so a mismatched kind
 * throws ClassCastException.
 */
package app.core;

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;

import screens.ScreenComposables;
import app.ui.screens3.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;


public final class ItemWrapper implements Function2 {
    public final int kind;
    /**
     * Holds the icon for kind 0 and the VerseDetail for every other kind.
     */
    public final Object data;
    /**
     * Holds the title string for kind 0; for other kinds it is cast to W.l_2 and passed as
     * VerseDetailContent's second argument.
     */
    public final Object extra;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ItemWrapper(Object data, Object extra, boolean enabled, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                j0.f_2 icon = (j0.f_2) this.data;
                // Each null check throws before the composable is called, naming the captured
                // value that was null.
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String title = (String) this.extra;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Bit 0 is set on the stored flags before updateChangedFlags, so the re-call is
                // forced to run.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.SelectableListItem(icon, title, this.enabled, (e3.a_2) onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                VerseDetail verseDetail = (VerseDetail) this.data;
                Intrinsics.checkNotNullParameter(verseDetail, "$verseDetail");
                Function0 onShowBookMarkFinished = this.onClick;
                Intrinsics.checkNotNullParameter(onShowBookMarkFinished, "$onShowBookMarkFinished");
                // Same flag handling as kind 0, applied to the verse detail re-call.
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.VerseDetailContent(verseDetail, (W.l_2) this.extra, this.enabled, (e3.a_2) onShowBookMarkFinished, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
