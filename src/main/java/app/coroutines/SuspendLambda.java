/*
 * Acts as a three-argument function whose behavior is chosen by caseIndex. invoke casts its
 * arguments to the types that case expects, builds a fresh instance with the same case and the
 * given continuation, and runs that instance's invokeSuspend with Unit. invokeSuspend rethrows a
 * failed result; otherwise it returns Boolean false for case 0 and Unit for every other case, so
 * invoke returns what invokeSuspend would.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;


import values.TimeValue;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import store.Store;

public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;

    /**
     * i is the arity handed to the Kotlin base class; every instance built in invoke passes 3,
     * matching Function3.
     */
    public SuspendLambda(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any caseIndex other than 0, 1 or 2 falls to default, which expects a Store first and a
        // TimeValue second.
        switch (this.caseIndex) {
            case 0:
                ((Number) obj).intValue();
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // Unit is not a failure result, so throwOnFailure does not throw here, and the
                // false that invokeSuspend returns gives way to Boolean.FALSE.
                new SuspendLambda(3, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long j = ((TimeValue) obj2).value;
                Continuation continuation1 = (Continuation) obj3;
                SuspendLambda suspendLambda1 = new SuspendLambda(3, continuation1, 1);
                suspendLambda1.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope)obj;
                ((Number)obj2).floatValue();
                Continuation continuation2 = (Continuation)obj3;
                SuspendLambda suspendLambda2 = new SuspendLambda(3, (continuation2), 2);
                suspendLambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Store store = (Store)obj;
                long j2 = ((TimeValue)obj2).value;
                Continuation completion = (Continuation)obj3;
                SuspendLambda suspendLambda3 = new SuspendLambda(3, (completion), 3);
                suspendLambda3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows the exception carried by a failed Result passed in on
                // resumption; for any other value, such as Unit from invoke, it returns normally.
                ResultKt.throwOnFailure(obj);
                return false;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }

}
