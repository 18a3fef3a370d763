/*
 * Callback that calls x0.a_2.d again with every stored navigation argument and the composer it is
 * given. All three cases of the kind switch run identical code, so kind changes nothing in h. The
 * flags passed are K.d_2.V applied to the stored changed value with bit 1 set.
 */
package zalrato.navigation;

import y1.C_2;
import y1.F;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The fields hold the arguments from the original x0.a_2.d call, so a later run of h reuses them
 * unchanged.
 */
public final class NavRouteContent extends f3.l_2 implements e3.e_2 {
    public final F $navHostController;
    public final C_2 $graph;
    public final W.l_2 $modifier;
    public final W.d_2 $contentAlignment;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final Function1 $sizeTransform;
    public final int $changed;
    public final int $kind;

    public NavRouteContent(F navHostController, C_2 graph, W.l_2 modifier, W.d_2 contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$navHostController = navHostController;
        this.$graph = graph;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$popEnterTransition = popEnterTransition;
        this.$popExitTransition = popExitTransition;
        this.$sizeTransform = sizeTransform;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 1 before K.d_2.V: changed 0 becomes 1, and changed 6 becomes 7.
                int changedFlags = K.d_2.V(this.$changed | 1);
                x0.a_2.d(this.$navHostController, this.$graph, this.$modifier, this.$contentAlignment, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$sizeTransform, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K.d_2.V(this.$changed | 1);
                x0.a_2.d(this.$navHostController, this.$graph, this.$modifier, this.$contentAlignment, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$sizeTransform, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K.d_2.V(this.$changed | 1);
                x0.a_2.d(this.$navHostController, this.$graph, this.$modifier, this.$contentAlignment, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$sizeTransform, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
