/*
 * Stores the six arguments of one ScreenComposables.ActionRow call and repeats that call with them
 * whenever h is invoked with a composer.
 */
package app.about;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Restartable body of the icon link button; re-invokes it with the captured arguments.
public final class IconLinkButtonContent implements e3.e_2 {
    public final j0.f_2 icon;
    public final String label;
    public final e3.a_2 onClick;
    public final boolean showDivider;
    public final int changedFlags;
    public final int defaults;

    public IconLinkButtonContent(j0.f_2 icon, String label, e3.a_2 onClick, boolean showDivider, int changedFlags, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The incoming integer is only cast and never used; the stored changedFlags take its
        // place.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        j0.f_2 icon = this.icon;
        // Only icon and onClick are checked for null; label is passed to ActionRow as stored.
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String label = this.label;
        e3.a_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 1 is ORed in before K.d_2.V, so it is set even if the stored flags lack it; for
        // example, 6 becomes 7.
        int changed = K.d_2.V(this.changedFlags | 1);
        screens.ScreenComposables.ActionRow(icon, label, onClick, this.showDivider, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
