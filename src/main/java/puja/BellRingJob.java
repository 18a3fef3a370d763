package puja;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * The temple's bell effect, keyed by whether the bell is ringing: runs bellRingJob, which rings both bells, the right one a moment after the left.
 */
public final class BellRingJob extends ViewModelJob implements e3.e_2 {
    /**
     * The job reads and writes these very state objects, shared with the temple screen.
     */
    public final MutableState bellRinging;
    public final MutableState leftBellSwinging;
    public final MutableState rightBellSwinging;

    public BellRingJob(MutableState bellRinging, MutableState leftBellSwinging, MutableState rightBellSwinging, Continuation continuation) {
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
        // A copy keeps the same three states, so every run acts on the same bell flags.
        return new BellRingJob(bellRinging, leftBellSwinging, rightBellSwinging, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Returns at once unless bellRinging is true; if cancelled during its 150 ms wait, only
        // the left bell swings.
        return PujaJobsKt.bellRingJob(bellRinging, leftBellSwinging, rightBellSwinging, continuation);
    }
}
