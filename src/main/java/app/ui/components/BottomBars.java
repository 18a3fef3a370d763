package app.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The home graph's bottom bar (BottomBarContent): one tab per item, the current route's selected;
 * a tab click hands the item to onItemClick (NavGraphBuilderLambda kind 3 navigates to its route).
 */
public final class BottomBars {
    private BottomBars() {}

    @SuppressWarnings("unchecked")
    public static void bottomNavigation(List items, String currentRoute, Function1 onItemClick, K.p_2 composer, int changed) {
        // This passes 0 instead of the caller's changed flags, and sync runs only after the
        // content has composed.
        BottomBarComposablesKt.BottomBarContent(items, currentRoute, onItemClick, NavigationItems.LABEL, composer.real, 0);
        composer.sync();
    }
}
