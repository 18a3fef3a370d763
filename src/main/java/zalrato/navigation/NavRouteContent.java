package zalrato.navigation;

import y1.C_2;
import y1.F;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavRouteContent extends f3.l_2 implements e3.e_2 {
    public final F $navHostController;
    public final C_2 $viewModel;
    public final W.l_2 $modifier;
    public final W.d_2 $contentAlignment;
    public final Function1 $parallaxAnimationStyle;
    public final Function1 $subsystemStates;
    public final Function1 $streamConfig;
    public final Function1 $flowSeparatorContent;
    public final Function1 $viewportAlignmentRule;
    public final int $styleMask;
    public final int $fadeOutHex;

    public NavRouteContent(F navHostController, C_2 viewModel, W.l_2 modifier, W.d_2 contentAlignment, Function1 parallaxAnimationStyle, Function1 subsystemStates, Function1 streamConfig, Function1 flowSeparatorContent, Function1 viewportAlignmentRule, int styleMask, int fadeOutHex) {
        // The 2 passed up is the arity of h: a composer and a changed-flags value.
        super(2);
        // The selector is stored before any other field; it decides the branch in h and has no
        // other use.
        this.$fadeOutHex = fadeOutHex;
        this.$navHostController = navHostController;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$parallaxAnimationStyle = parallaxAnimationStyle;
        this.$subsystemStates = subsystemStates;
        this.$streamConfig = streamConfig;
        this.$flowSeparatorContent = flowSeparatorContent;
        this.$viewportAlignmentRule = viewportAlignmentRule;
        this.$styleMask = styleMask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every branch makes the same call with the same captured arguments, so the selector only
        // picks a path and never changes what is rendered.
        switch (this.$fadeOutHex) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 1 on the captured mask before the call makes the restarted call
                // recompose instead of skipping; the incoming changed value is read but ignored.
                int changedFlags = K.d_2.V(this.$styleMask | 1);
                Function1 subsystemStates = this.$subsystemStates;
                Function1 streamConfig = this.$streamConfig;
                // All nine captured values go through unchanged, so a re-run draws with the same
                // arguments as the first call.
                x0.a_2.d(this.$navHostController, this.$viewModel, this.$modifier, this.$contentAlignment, this.$parallaxAnimationStyle, subsystemStates, streamConfig, this.$flowSeparatorContent, this.$viewportAlignmentRule, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K.d_2.V(this.$styleMask | 1);
                Function1 subsystemStates = this.$subsystemStates;
                Function1 streamConfig = this.$streamConfig;
                x0.a_2.d(this.$navHostController, this.$viewModel, this.$modifier, this.$contentAlignment, this.$parallaxAnimationStyle, subsystemStates, streamConfig, this.$flowSeparatorContent, this.$viewportAlignmentRule, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K.d_2.V(this.$styleMask | 1);
                Function1 subsystemStates = this.$subsystemStates;
                Function1 streamConfig = this.$streamConfig;
                x0.a_2.d(this.$navHostController, this.$viewModel, this.$modifier, this.$contentAlignment, this.$parallaxAnimationStyle, subsystemStates, streamConfig, this.$flowSeparatorContent, this.$viewportAlignmentRule, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
