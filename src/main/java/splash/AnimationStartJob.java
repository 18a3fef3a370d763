/*
 * Wraps animationStartJob as a coroutine body. h passes its scope and continuation to
 * ViewModelJob's invoke. copy builds a fresh job over the same four states for a given
 * continuation, and run calls animationStartJob with them.
 */
package splash;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * The splash screen's start effect: runs animationStartJob, which turns on the logo, its rotation,
 * the title and the footer in turn.
 */
public final class AnimationStartJob extends ViewModelJob implements e3.e_2 {
    /**
     * These four states are shared with the splash screen that reads them; animationStartJob only
     * sets them to true, one after another.
     */
    public final MutableState showLogo;
    public final MutableState rotating;
    public final MutableState showTitle;
    public final MutableState showFooter;

    public AnimationStartJob(MutableState showLogo, MutableState rotating, MutableState showTitle, MutableState showFooter, Continuation continuation) {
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
        // The copy keeps the same state objects, so a fresh run still drives what the screen
        // reads.
        return new AnimationStartJob(showLogo, rotating, showTitle, showFooter, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SplashJobsKt.animationStartJob(showLogo, rotating, showTitle, showFooter, continuation);
    }
}
