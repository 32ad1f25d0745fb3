/*
 * Flushes a scroll owner's fling state for a fixed duration. It is a two-argument suspend lambda
 * whose receiver is a ScrollScope.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ResultKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;

public final class FlushSuspendLambda extends SuspendLambda implements BinaryFunction {

    public Object result;

    public final long duration;

    public FlushSuspendLambda(long duration, Continuation continuation) {
        super(2, continuation);
        this.duration = duration;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlushSuspendLambda flushSuspendLambda = new FlushSuspendLambda(this.duration, continuation);
        flushSuspendLambda.result = value;
        return flushSuspendLambda;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object receiver, Object continuation) {
        FlushSuspendLambda flushSuspendLambda = (FlushSuspendLambda) create((ScrollScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs once, directly, with Unit. invokeSuspend always returns Unit, so Unit is
        // what the caller gets.
        flushSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any flushing happens.
        ResultKt.throwOnFailure(value);
        ScrollOwner scrollOwner = ((ScrollScope) this.result).owner;
        ScrollOwner.flush(scrollOwner, scrollOwner.flingState, this.duration, 1);
        return Unit.INSTANCE;
    }
}
