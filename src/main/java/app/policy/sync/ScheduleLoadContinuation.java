/*
 * Resumes a suspended loadPolicy call: invokeSuspend stores the result, sets the sign bit of
 * label, and calls ScheduleScreensKt.loadPolicy again with null for its four other arguments and
 * this continuation.
 */
package app.policy.sync;

import E1.a0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleLoadContinuation
        extends ContinuationImpl {
    public int label;
    public Object result;
    public a0_2 showState;
    public a0_2 policyState;

    public ScheduleLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ScheduleScreensKt.loadPolicy(null, null, null, null, this);
    }
}
