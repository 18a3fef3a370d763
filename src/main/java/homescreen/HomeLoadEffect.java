/*
 * Runs loadHome for a view model as a coroutine body. create binds a copy with the same view model
 * to a new continuation, and h creates that copy and starts it with Unit. invokeSuspend calls
 * loadHome once, passing itself as the continuation.
 */
package homescreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect HomeScreen launches on entering composition: loads the verse of the day and follows
 * the last-read verse into the view model's state.
 */
public final class HomeLoadEffect extends SuspendLambda implements e3.e_2 {
    public int label;
    public final HomeViewModel viewModel;

    public HomeLoadEffect(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeLoadEffect(viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((HomeLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. Setting 1 before the call means a resumed run skips loadHome
        // and returns Unit after rethrowing any failure.
        if (label == 0) {
            label = 1;
            Object outcome = HomeLoadingKt.loadHome(viewModel, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
