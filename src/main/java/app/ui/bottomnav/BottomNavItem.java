/*
 * Carries a bottom-bar tab with value semantics. Route and label go to Screen's constructor and
 * are also kept in this class's own fields. equals, hashCode and toString use those fields
 * together with the two icons.
 */
package app.ui.bottomnav;

import app.model.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * One tab of the bottom bar: its route and label, and the icons shown when it is not and when it
 * is selected.
 */
public final class BottomNavItem extends Screen {
    public final String _label;
    public final String _route;
    public final j0.f_2 icon;
    public final j0.f_2 selectedIcon;

    public BottomNavItem(String route, String label, j0.f_2 icon, j0.f_2 selectedIcon) {
        super(route, label);
        // Throws on a null route or label, naming the field. It runs after super(...) has already
        // passed the values on.
        Intrinsics.checkNotNullParameter(route, "_route");
        Intrinsics.checkNotNullParameter(label, "_label");
        this._route = route;
        this._label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) obj;
        return Intrinsics.areEqual(this._route, other._route) && Intrinsics.areEqual(this._label, other._label) && Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.selectedIcon, other.selectedIcon);
    }

    public final int hashCode() {
        // Icons may be null and hash as 0, while route and label are hashed directly because the
        // constructor checked them. For example, two items with null icons and equal route and
        // label get the same hash.
        int hash = this._route.hashCode() * 31 + this._label.hashCode();
        hash = hash * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return hash * 31 + (this.selectedIcon == null ? 0 : this.selectedIcon.hashCode());
    }

    public final String toString() {
        return "BottomNavItem(_route=" + this._route + ", _label=" + this._label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
