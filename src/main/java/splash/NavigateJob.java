package splash;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The splash screen's navigation effect, keyed by the destination: runs navigateJob, which hands
 * the chosen destination to onNavigate once the splash has played.
 */
public final class NavigateJob extends ViewModelJob implements e3.e_2 {
    public final Function1 onNavigate;
    public final MutableState destination;

    public NavigateJob(Function1 onNavigate, MutableState destination, Continuation continuation) {
        super(continuation);
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        // The copy shares the same destination state, so it reads whatever value that state holds
        // when it runs.
        return new NavigateJob(onNavigate, destination, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // destination is read when the job runs. While it is null, navigateJob returns at once and
        // nothing navigates until the effect is launched again.
        return SplashJobsKt.navigateJob(onNavigate, destination, continuation);
    }
}
