/*
 * An immutable value holding a category's icon, title and click action, with equality, hashing and
 * text all built from those three fields.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;

import e3.a_2;

import j0.f_2;

public final class CategoryItem {
    public final f_2 icon;
    public final a_2 onClick;
    public final String title;

    /**
     * Only the icon is null-checked; the title and the click action are stored as given.
     */
    public CategoryItem(f_2 icon, String title, a_2 onClick) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        return Intrinsics.areEqual(this.icon, categoryItem.icon) && Intrinsics.areEqual(this.title, categoryItem.title) && Intrinsics.areEqual(this.onClick, categoryItem.onClick);
    }

    public final int hashCode() {
        // Adds onClick's hash to the combined hash of icon and title. Because equals compares the
        // same three fields, equal items hash alike.
        return this.onClick.hashCode() + util.Hashing.combine(this.icon.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return "CategoryItem(icon=" + this.icon + ", title=" + this.title + ", onClick=" + this.onClick + ")";
    }
}
