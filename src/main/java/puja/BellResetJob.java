/*
 * Wraps bellResetJob as a restartable coroutine body over three shared bell states. h calls the
 * inherited invoke, copy rebuilds the job on a new continuation, and run calls bellResetJob. The
 * reset acts only while bellRinging is true: it waits two seconds, then clears all three flags.
 */
package puja;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * The temple's bell effect, keyed by whether the bell is ringing: runs bellResetJob, which stops the ringing and both bells after two seconds.
 */
public final class BellResetJob extends ViewModelJob implements e3.e_2 {
    public final MutableState bellRinging;
    public final MutableState leftBellSwinging;
    public final MutableState rightBellSwinging;

    public BellResetJob(MutableState bellRinging, MutableState leftBellSwinging, MutableState rightBellSwinging, Continuation continuation) {
        super(continuation);
        this.bellRinging = bellRinging;
        this.leftBellSwinging = leftBellSwinging;
        this.rightBellSwinging = rightBellSwinging;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy shares the same three state objects, so a restarted job clears the flags that
        // the running screen reads.
        return new BellResetJob(bellRinging, leftBellSwinging, rightBellSwinging, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return PujaJobsKt.bellResetJob(bellRinging, leftBellSwinging, rightBellSwinging, continuation);
    }
}
