package restart;

import K.p_2;

import kotlin.Unit;

/**
 * Restart lambda shared by the holders' composables that take only (changed, composer): the
 * runtime calls h to compose the one picked by kind again. Kinds 6-9 and 11 are in
 * screens.ScreenComposables, 0, 2, 5 and 12 in app.ui.compose.ScreenComposables, and 1, 3 and 10 in
 * AppScreens.
 */
public final class ComposableRestart implements e3.e_2 {
    public final int $changed;
    public final int kind;

    /**
     * Both values are captured when a composable sets its restart scope, so a restart replays the
     * same kind with that call's mask.
     */
    public ComposableRestart(int $changed, int kind) {
        this.$changed = $changed;
        this.kind = kind;
    }

    /**
     * The incoming changed value is unboxed and ignored; bit 1 set on the captured one forces the
     * composable to recompose instead of skipping.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Each restart starts from the captured mask with bit 0 set. Bits from the incoming value
        // never accumulate across repeated restarts.
        int changed = K.d_2.V(this.$changed | 1);
        // Every case returns Unit. A new composable needs its own case here, and its restart scope
        // must pass that same kind.
        switch (this.kind) {
            case 0:
                app.ui.compose.ScreenComposables.KrishnaMantrasScreen(changed, composer);
                return Unit.INSTANCE;
            case 1:
                app.ui.screens3.AppScreens.OmSymbolAnimation(changed, composer);
                return Unit.INSTANCE;
            case 2:
                app.ui.compose.ScreenComposables.IconCard(changed, composer);
                return Unit.INSTANCE;
            case 3:
                app.ui.screens3.AppScreens.HomeBanner(changed, composer);
                return Unit.INSTANCE;
            case 5:
                app.ui.compose.ScreenComposables.TintedBackground(changed, composer);
                return Unit.INSTANCE;
            case 6:
                screens.ScreenComposables.AppNavigation(changed, composer);
                return Unit.INSTANCE;
            case 7:
                screens.ScreenComposables.OverviewCard(changed, composer);
                return Unit.INSTANCE;
            case 8:
                screens.ScreenComposables.SummaryCard(changed, composer);
                return Unit.INSTANCE;
            case 9:
                screens.ScreenComposables.ActionsCard(changed, composer);
                return Unit.INSTANCE;
            case 10:
                app.ui.screens3.AppScreens.DefaultPreview(changed, composer);
                return Unit.INSTANCE;
            case 11:
                screens.ScreenComposables.HeaderCard(changed, composer);
                return Unit.INSTANCE;
            // Kind 12 and any kind not listed above compose the temple screen.
            default:
                app.ui.compose.ScreenComposables.PujaScreen(changed, composer);
                return Unit.INSTANCE;
        }
    }
}
