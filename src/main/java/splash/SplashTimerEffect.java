/*
 * Wraps splashTimerEffect as a coroutine body. h passes its arguments to ViewModelJob's invoke.
 * copy rebuilds the effect with the same duration, callback and visibility state, and run calls
 * splashTimerEffect with them.
 */
package splash;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The splash animation's timer: runs splashTimerEffect, which hides the animation and calls
 * onComplete after durationMillis.
 */
public final class SplashTimerEffect extends ViewModelJob implements e3.e_2 {
    /**
     * With 0 the delay returns at once, and the state change and callback follow without waiting.
     */
    public final long durationMillis;
    public final Function0 onComplete;
    /**
     * It is set to false before onComplete runs, so the animation is already hidden when the
     * callback fires.
     */
    public final MutableState visible;

    public SplashTimerEffect(long durationMillis, Function0 onComplete, MutableState visible, Continuation continuation) {
        super(continuation);
        this.durationMillis = durationMillis;
        this.onComplete = onComplete;
        this.visible = visible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new SplashTimerEffect(durationMillis, onComplete, visible, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SplashJobsKt.splashTimerEffect(durationMillis, onComplete, visible, continuation);
    }
}
