package app.chapters.ui;

import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposition entry for icon action composables.
 *
 * Re-invokes the icon action chosen by {@code kind} with the captured
 * icon, click handler and change flags.
 */
public final class IconActionContent implements Function2 {

    public final int kind;

    public final ImageVector icon;
    public final Function0 onclick;
    /**
     * OR-ing in 0x01 before updateChangedFlags marks the call as a forced recomposition of the
     * captured call.
     */
    public final int changedFlags;

    /**
     * Constructor for action buttons.
     *
     * @param icon Vector icon to display
     * @param onclick Lambda to execute on button click
     * @param changedFlags Flags tracking state changes
     * @param kind Which composable to re-invoke
     */
    public IconActionContent(ImageVector icon, Function0 onclick, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.onclick = onclick;
        this.changedFlags = changedFlags;
    }

    /** The icon as the R8 holders pass it (j0.f_2, holding the real one). */
    public IconActionContent(j0.f_2 icon, Function0 onclick, int changedFlags, int kind) {
        this(icon.real, onclick, changedFlags, kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer cp = (Composer) o1;
        Integer it = (Integer) o2;
        switch (kind) {

            case 0:
                // getClass dereferences the Integer, so a null second argument throws here, even
                // though its value is never used.
                it.getClass();
                app.ui.compose.ScreenComposables.IconActionButton(new j0.f_2(this.icon), this.onclick::invoke, K.p_2.wrap(cp), ComposeRuntime.updateChangedFlags(this.changedFlags | 0x01));
                return Unit.INSTANCE;

            case 1:
                it.intValue();
                ImageVector icon = this.icon;
                // Only kind 1 checks the captured fields for null. Kinds 0 and 2 pass them on
                // unchecked.
                Intrinsics.checkNotNullParameter(icon, "$icon");
                Function0 onClick = this.onclick;
                Intrinsics.checkNotNullParameter(onClick, "$onclick");

                screens.ScreenComposables.HeaderIconButton(new j0.f_2(icon), onClick::invoke, K.p_2.wrap(cp), ComposeRuntime.updateChangedFlags(this.changedFlags | 0x01));
                return Unit.INSTANCE;

            default:
                it.getClass();
                screens.ScreenComposables.ActionButton(new j0.f_2(this.icon), this.onclick::invoke, K.p_2.wrap(cp), ComposeRuntime.updateChangedFlags(this.changedFlags | 0x01));
                return Unit.INSTANCE;
        }
    }
}
