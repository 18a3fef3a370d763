/*
 * A coroutine body that sets a captured MutableState to true. invoke builds a fresh instance
 * through create, carrying the same state, and runs invokeSuspend straight away with Unit. The
 * body has no suspension point, so it finishes within that one call and returns Unit.
 */
package app.ui.bookmark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import e3.Function2;

public final class SetVisibleTrueContinuation extends SuspendLambda implements Function2 {
    public final MutableState $visible$delegate;

    /**
     * The arity 2 passed to the superclass matches the scope and continuation that invoke
     * receives.
     */
    public SetVisibleTrueContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Q0.a_2.W($result);
        this.$visible$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SetVisibleTrueContinuation(this.$visible$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((SetVisibleTrueContinuation) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
