/*
 * Packs twelve small no-argument actions on one MutableState into a single Function0, chosen by
 * kind. Kinds 0 and 1 flip a Boolean. Kinds 2, 3, 5, 6 and 7 write false, and kinds 4, 8, 9 and 10
 * write true. The last kind reads a playback value and returns its handle's uri or null. Each case
 * reads the one state field under its own meaning, so the state passed in must hold the type that
 * its kind expects.
 */
package app.ui.bookmark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import e3.Function0;

import app.player.PlaybackState;
import app.player.PlayerHandle;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements e3.Function0 {
    /**
     * Values 0 to 10 select their own helper. Value 11 and any other value, negatives included,
     * run the uri lookup.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 to 10, and a PlaybackState or null for the default kind.
     */
    public final MutableState $expanded$delegate;

    public StateUpdateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0(this.$expanded$delegate);
            case 1:
                return invoke$lambda$1(this.$expanded$delegate);
            case 2:
                return invoke$lambda$2(this.$expanded$delegate);
            case 3:
                return invoke$lambda$3(this.$expanded$delegate);
            case 4:
                return invoke$lambda$4(this.$expanded$delegate);
            case 5:
                return invoke$lambda$5(this.$expanded$delegate);
            case 6:
                return invoke$lambda$6(this.$expanded$delegate);
            case 7:
                return invoke$lambda$7(this.$expanded$delegate);
            case 8:
                return invoke$lambda$8(this.$expanded$delegate);
            case 9:
                return invoke$lambda$9(this.$expanded$delegate);
            case 10:
                return invoke$lambda$10(this.$expanded$delegate);
            default:
                return invoke$lambda$11(this.$expanded$delegate);
        }
    }

    /**
     * Reads the value, unboxes it and writes the negation, so false becomes true and true becomes
     * false. A null value throws on unboxing, and a null state is rejected first by
     * checkNotNullParameter.
     */
    private static final Unit invoke$lambda$0(MutableState $expanded$delegate) {
        Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
        $expanded$delegate.setValue(!((Boolean) $expanded$delegate.getValue()));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(MutableState $expanded$delegate) {
        Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
        $expanded$delegate.setValue(!((Boolean) $expanded$delegate.getValue()));
        return Unit.INSTANCE;
    }

    /**
     * Kinds 2, 3, 5, 6 and 7 only write FALSE and never read the old value.
     */
    private static final Unit invoke$lambda$2(MutableState $showBookmarkAnimation$delegate) {
        Intrinsics.checkNotNullParameter($showBookmarkAnimation$delegate, "$showBookmarkAnimation$delegate");
        $showBookmarkAnimation$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(MutableState $showThemeDialog$delegate) {
        Intrinsics.checkNotNullParameter($showThemeDialog$delegate, "$showThemeDialog$delegate");
        $showThemeDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 4, 8, 9 and 10 only write TRUE and never read the old value.
     */
    private static final Unit invoke$lambda$4(MutableState $showThemeDialog$delegate) {
        Intrinsics.checkNotNullParameter($showThemeDialog$delegate, "$showThemeDialog$delegate");
        $showThemeDialog$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5(MutableState $showbookmark$delegate) {
        Intrinsics.checkNotNullParameter($showbookmark$delegate, "$showbookmark$delegate");
        $showbookmark$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$6(MutableState $isBellRinging$delegate) {
        Intrinsics.checkNotNullParameter($isBellRinging$delegate, "$isBellRinging$delegate");
        $isBellRinging$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7(MutableState $isShankhPlaying$delegate) {
        Intrinsics.checkNotNullParameter($isShankhPlaying$delegate, "$isShankhPlaying$delegate");
        $isShankhPlaying$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$8(MutableState $isBellRinging$delegate) {
        Intrinsics.checkNotNullParameter($isBellRinging$delegate, "$isBellRinging$delegate");
        $isBellRinging$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$9(MutableState $isFlowerOffering$delegate) {
        Intrinsics.checkNotNullParameter($isFlowerOffering$delegate, "$isFlowerOffering$delegate");
        $isFlowerOffering$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$10(MutableState $isShankhPlaying$delegate) {
        Intrinsics.checkNotNullParameter($isShankhPlaying$delegate, "$isShankhPlaying$delegate");
        $isShankhPlaying$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Returns null when the state holds null or the playback value has no handle, and handle.uri
     * otherwise. Unlike the Boolean helpers, it has no parameter check.
     */
    private static final Object invoke$lambda$11(MutableState $audioUrl$delegate) {
        PlaybackState audio = (PlaybackState) $audioUrl$delegate.getValue();
        if (audio == null) {
            return null;
        }
        PlayerHandle handle = audio.handle;
        if (handle == null) {
            return null;
        }
        return handle.uri;
    }
}
