/*
 * Draws one page of a horizontal pager from a captured list, using the page number the pager
 * passes in as the list index. Onboarding pages, kind 2, are drawn directly. The other kinds put a
 * ListItemContent, remembered under a fixed key, inside a full-width PageContainer. They map pager
 * kinds 0, 1, 3 and any other value to item kinds 0, 1, 2 and 3.
 */
package app.chapters.ui;

import androidx.compose.foundation.pager.PagerScope;
import runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposableBlocks;
import app.onboarding.OnboardingPage;
import app.ui.components.DetailComposables;
import app.ui.layout.LayoutModifiers;
import app.ui.screens3.AppScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final int kind;

    public final List items;

    public PagerPageContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The page index from the pager must be a valid index into items, or the get in the item
        // or onboarding call throws.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) K.Bridge.toApp(obj3);
        ((Number) obj4).intValue();
        // Flags are unboxed and dropped, so pages always draw, while ListItemContent runs its own
        // skip check.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        switch (this.kind) {

            // ----------------------------
            // Commentary section page
            // ----------------------------
            case 0:
                // Each list-based branch passes its own fixed key to ComposableBlocks.remember and
                // a fresh ListItemContent holding the current page.
                DetailComposables.PageContainer(LayoutModifiers.paddingHorizontal(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 24, 8),
                        ComposableBlocks.remember(136513036,
                                new ListItemContent(this.items, page, 0), composer), composer, 54, 0);
                return Unit.INSTANCE;


            // ----------------------------
            // Translation section page
            // ----------------------------
            case 1:
                DetailComposables.PageContainer(LayoutModifiers.paddingHorizontal(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 24, 8),
                        ComposableBlocks.remember(-294773273,
                                new ListItemContent(this.items, page, 1), composer), composer, 54, 0);
                return Unit.INSTANCE;


            // ----------------------------
            // Onboarding page
            // ----------------------------
            case 2:
                // Kind 2 casts the element to OnboardingPage, so its list must hold those.
                AppScreens.OnboardingPage((OnboardingPage) this.items.get(page), composer, 0);
                return Unit.INSTANCE;


            // ----------------------------
            // Commentary card page
            // ----------------------------
            case 3:
                DetailComposables.PageContainer(LayoutModifiers.paddingHorizontal(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 24, 8),
                        ComposableBlocks.remember(1159024927,
                                new ListItemContent(this.items, page, 2), composer), composer, 54, 0);
                return Unit.INSTANCE;

            // ----------------------------
            // Translation card page
            // ----------------------------
            default:
                // The default covers kind 4 and any unknown value, and draws translation items
                // from the screens set.
                DetailComposables.PageContainer(LayoutModifiers.paddingHorizontal(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 24, 8),
                        ComposableBlocks.remember(1952254522,
                                new ListItemContent(this.items, page, 3), composer), composer, 54, 0);
                return Unit.INSTANCE;
        }

    }
}
