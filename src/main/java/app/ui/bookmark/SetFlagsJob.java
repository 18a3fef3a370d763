/*
 * Wraps setFlagsJob as a restartable job. The two Compose states are kept as fields so that copy
 * can rebuild the job with a new continuation, and run hands both of them to setFlagsJob.
 */
package app.ui.bookmark;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * The effect the saved chapter screen runs once: setFlagsJob turns the details flag on, then the
 * actions flag 300 ms later.
 */
public final class SetFlagsJob extends ViewModelJob implements e3.e_2 {
    public final MutableState detailsVisible;
    public final MutableState actionsVisible;

    public SetFlagsJob(MutableState detailsVisible, MutableState actionsVisible, Continuation continuation) {
        super(continuation);
        this.detailsVisible = detailsVisible;
        this.actionsVisible = actionsVisible;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The same two state objects are passed on, so a rebuilt job still flips the flags the
        // screen reads.
        return new SetFlagsJob(detailsVisible, actionsVisible, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SetFlagsJobKt.setFlagsJob(detailsVisible, actionsVisible, continuation);
    }

    /**
     * Forwards scope and continuation unchanged to the inherited invoke.
     */
    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
