/*
 * Continuation for resuming a suspended collect on the owner flow. invokeSuspend stores the value
 * it was resumed with, sets the top bit of label and re-enters collect with itself.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

public final class DataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public DataStoreContinuation(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
