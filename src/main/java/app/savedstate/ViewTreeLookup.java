/*
 * Two shared view lookups. parentFinder returns a view's parent when that parent is a View, and
 * ownerFinder returns the SavedStateOwner kept under a fixed view tag. Both give null instead of
 * throwing when the found value has another type.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;
import f3.l_2;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLookup extends l_2 implements Function1<Object, Object> {
    public static final ViewTreeLookup parentFinder = new ViewTreeLookup(1, 0);
    public static final ViewTreeLookup ownerFinder = new ViewTreeLookup(1, 1);
    public final int kind;


    public ViewTreeLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                View view = (View) value;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A missing parent, or a parent that is not a View, yields null.
                return parent instanceof View ? (View) parent : null;
            default:
                View view2 = (View) value;
                Intrinsics.checkNotNullParameter(view2, "view");
                Object tag = view2.getTag(2131296447);
                return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
        }
    }
}
