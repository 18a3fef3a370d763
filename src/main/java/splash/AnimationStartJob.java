package splash;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The splash screen's start effect: runs animationStartJob, which turns on the logo, its rotation,
 * the title and the footer in turn.
 */
public final class AnimationStartJob extends ViewModelJob implements e3.e_2 {
    public final K.d0_2 showLogo;
    public final K.d0_2 rotating;
    public final K.d0_2 showTitle;
    public final K.d0_2 showFooter;

    public AnimationStartJob(K.d0_2 showLogo, K.d0_2 rotating, K.d0_2 showTitle, K.d0_2 showFooter, Continuation continuation) {
        super(continuation);
        this.showLogo = showLogo;
        this.rotating = rotating;
        this.showTitle = showTitle;
        this.showFooter = showFooter;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new AnimationStartJob(showLogo, rotating, showTitle, showFooter, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SplashJobsKt.animationStartJob(showLogo, rotating, showTitle, showFooter, continuation);
    }
}
